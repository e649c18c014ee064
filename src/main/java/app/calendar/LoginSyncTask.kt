/*
 * Signs in with the trimmed username and PIN, merges the anonymous id's data into the account, and
 * reloads templates, settings, usage and week events before calling back (true, ""); any failing
 * step skips the rest and reports (false, error text).
 */
package app.calendar

import kotlin.coroutines.Continuation

suspend fun loginSync(username: String, pin: String, callback: (Boolean, String) -> Unit) {
    try {
        // Read before signIn, so claimAnonymousData receives the pre-login id; a blank userId
        // falls back to the stored anon_uid.
        val anonId = CloudApi.userId.ifBlank { AuthPrefs.prefs.getString("anon_uid", "") ?: "" }
        CloudApi.signIn(username.trim(), pin)
        AiCalendarStore.refreshLoginState()
        val migrated = AiCalendarStore.claimAnonymousData(anonId)
        AiCalendarStore.fetchTemplates()
        AiCalendarStore.loadSettings()
        AiCalendarStore.loadUsage()
        AiCalendarStore.loadWeekEvents()
        val message = if (migrated > 0) {
            "已登录，未登录时的 $migrated 项数据已并入本账号"
        } else {
            "已登录：${CloudApi.username}"
        }
        AiCalendarStore.appendMessage(message)
        callback(true, "")
    } catch (e: Exception) {
        callback(false, AiCalendarStore.errorMessage(e))
    }
}

/** loginSync in the form the login form launches it; callback gets (ok, message). */
internal class LoginSyncTask(
    private val username: String, private val pin: String, private val callback: (Boolean, String) -> Any?, completion: Continuation<*>?
) : JavaTask() {
    override suspend fun run(scope: Any?) = loginSync(username, pin) { ok, message -> callback(ok, message) }
}
