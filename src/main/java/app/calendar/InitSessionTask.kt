/*
 * Bootstraps the session at launch. A cached account is restored by refreshing its token;
 * otherwise an anonymous sign-in is done. It then installs the sign-out and expiry hooks and loads
 * templates, settings, usage and the week's events into the store. started is set on both the
 * success and failure paths so waiting UI can move on, and on failure startError carries the
 * message.
 */
package app.calendar

import android.util.Log
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation

internal class InitSessionTask(arity: Int = 2, completion: Continuation<*>? = null) : JavaTask() {
    override suspend fun run(scope: Any?) = execute()

    /** Bootstrap session once on launch */
    internal suspend fun execute() {
        try {
            CloudApi.deviceId = AuthPrefs.getDeviceId()
            val cachedUsername = AuthPrefs.prefs.getString("auth_username", null)?.takeIf { !it.isBlank() }
            val cachedRefresh = AuthPrefs.prefs.getString("auth_refresh", null)?.takeIf { !it.isBlank() }
            // Both cached values must be non-null and non-blank. A username alone or a refresh
            // token alone counts as no account.
            if (cachedUsername != null && cachedRefresh != null) {
                CloudApi.saveCredentials(cachedUsername, cachedRefresh)
                try {
                    CloudApi.refreshSession(cachedRefresh)
                } catch (e: Exception) {
                    Log.w("AICalendar", "启动续期失败，如实登出: ${e.message}")
                    // A failed refresh clears the credentials in CloudApi and in the prefs before
                    // signing in anonymously, so the rejected account is not kept.
                    CloudApi.saveCredentials(null, null)
                    AuthPrefs.saveCredentials(null, null)
                    CloudApi.signInAnonymously(AuthPrefs.getDeviceId())
                }
            } else {
                CloudApi.saveCredentials(null, null)
                CloudApi.signInAnonymously(AuthPrefs.getDeviceId())
            }
            CloudApi.onSignOut = {
                mainHandler.post {
                    AuthPrefs.saveCredentials(null, null)
                }
            }
            // A session the server refuses later signs out locally (SESSION_EXPIRED).
            CloudApi.onExpired = { mainHandler.post { RecognizeAction.SESSION_EXPIRED.invoke() } }
            // Only a session without a username records its user id as the anonymous uid.
            if (CloudApi.username == null) AuthPrefs.setAnonUid(CloudApi.userId)
            AiCalendarStore.refreshLoginState()
            val lastTemplateId = AuthPrefs.prefs.getString("last_template_id", "") ?: ""
            // A missing or blank saved id falls back to "builtin-generic".
            AiCalendarStore.templateId.value = lastTemplateId.ifBlank { "builtin-generic" }
            AiCalendarStore.fetchTemplates()
            AiCalendarStore.loadSettings()
            AiCalendarStore.loadUsage()
            AiCalendarStore.loadWeekEvents()
            AiCalendarStore.started.value = true
        } catch (e: Exception) {
            AiCalendarStore.startError.value = AiCalendarStore.errorMessage(e)
            AiCalendarStore.started.value = true
        }
    }
}

/** Runs posted work on the main thread (the sign-out hook above). */
internal val mainHandler = Handler(Looper.getMainLooper())
