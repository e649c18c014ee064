package app.calendar

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The app's cloud client. Functions are called by name: a JSON POST to `<base>/fn/<name>` with the
 * session token; images go to `<base>/upload`, sign-in to `<base>/auth/...`. A reply is
 * `{"ok":true,"data":{...}}`; a refusal `{"ok":false,"code":n,"message":"..."}` becomes a
 * CodedException with that message and code. The base URL is the system property `cloud.url`.
 */
object CloudApi {
    /**
     * All three names refer to the same instance.
     */
    @JvmField val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    @JvmField val mediaType: MediaType = jsonMediaType
    @JvmField val MEDIA_TYPE: MediaType = jsonMediaType

    /** Uid of the current session, anonymous or named; "" before the first sign-in. */
    @JvmField @Volatile var userId: String = ""
    /** Null while anonymous or signed out. */
    @JvmField @Volatile var username: String? = null
    @JvmField @Volatile var anonUid: String = ""
    @JvmField @Volatile var deviceId: String = ""
    @JvmField @Volatile var refreshToken: String? = null
    /** Called whenever the session is lost (sign-out or a refused session). */
    @JvmField @Volatile var onSignOut: (() -> Unit)? = null
    /** Called after the server refused the session that a call was sent with. */
    @JvmField @Volatile var onExpired: (() -> Unit)? = null

    /** Access token, null without a session; ApiClient.token and CloudUser.session mirror it for Java. */
    @Volatile var token: String? = null
        set(value) {
            // Both mirrors are written from here, so assigning ApiClient.token directly leaves
            // CloudApi.token unchanged.
            field = value
            ApiClient.token = value
            CloudUser.session = value
        }

    private const val NETWORK_ERROR = "网络异常，请稍后重试"
    private val imageType = "image/jpeg".toMediaType()
    /**
     * Only the read timeout is raised, to 60 s; connect and write keep OkHttp's 10 s defaults.
     */
    private val http = OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).build()

    /** Calls a cloud function (blocking) and returns the reply's data object. */
    @JvmStatic
    @Throws(CodedException::class)
    fun callFunction(name: String, payload: JSONObject): JSONObject {
        try {
            return post("/fn/$name", payload.toString().toRequestBody(jsonMediaType))
        } catch (e: CodedException) {
            // A refused session is a lost session: drop it and tell the app (onExpired).
            if (e.code == 401 && token != null) {
                // clearSession runs onSignOut first, then onExpired; both run on the calling
                // thread.
                clearSession()
                onExpired?.invoke()
            }
            throw e
        }
    }

    /** Uploads JPEG bytes and returns the URL the server keeps them under. */
    @JvmStatic
    fun uploadImage(bytes: ByteArray): String =
        Json.optString("url", post("/upload", bytes.toRequestBody(imageType)))

    @JvmStatic
    fun signIn(username: String, pin: String) {
        val data = postJson("/auth/signin", JSONObject().put("username", username).put("pin", pin).put("deviceId", deviceId))
        // Falls back to the name typed when the reply has no username.
        startSession(data, Json.optString("username", data).ifBlank { username })
    }

    @JvmStatic
    fun signInAnonymously(deviceId: String) {
        startSession(postJson("/auth/anonymous", JSONObject().put("deviceId", deviceId)), null)
        // Read only after startSession has set userId.
        anonUid = userId
    }

    @JvmStatic
    fun refreshSession(refreshToken: String) {
        val data = postJson("/auth/refresh", JSONObject().put("refreshToken", refreshToken))
        // Keeps the current username when the reply has none, so an anonymous session stays null.
        startSession(data, Json.optString("username", data).ifBlank { null } ?: username)
    }

    /** In memory only; AuthPrefs keeps the stored copy. */
    @JvmStatic
    fun saveCredentials(username: String?, refreshToken: String?) {
        this.username = username
        this.refreshToken = refreshToken
    }

    /** Local sign-out. userId keeps the old id, which LogoutAction still reads afterwards. */
    @JvmStatic
    fun clearSession() {
        token = null
        refreshToken = null
        username = null
        onSignOut?.invoke()
    }

    @JvmStatic
    fun isRateLimited(e: Throwable?): Boolean = e is CodedException && e.code == 429

    private fun startSession(data: JSONObject, name: String?) {
        userId = Json.optString("userId", data)
        username = name
        // A blank refreshToken in the reply keeps the previous one.
        Json.optString("refreshToken", data).ifBlank { null }?.let { refreshToken = it }
        // Written after userId and username, so a thread that reads the new token also sees the
        // new ids.
        token = Json.optString("accessToken", data).ifBlank { null }
        // A named session is kept for the next start (InitSessionTask reads it back).
        if (name != null) AuthPrefs.saveCredentials(name, refreshToken)
    }

    private fun postJson(path: String, body: JSONObject): JSONObject =
        post(path, body.toString().toRequestBody(jsonMediaType))

    private fun post(path: String, body: RequestBody): JSONObject {
        val base = System.getProperty("cloud.url", "http://localhost:8787").trimEnd('/')
        val request = Request.Builder().url(base + path).post(body).header("X-Device-Id", deviceId)
        token?.let { request.header("Authorization", "Bearer $it") }
        val (status, text) = try {
            // The body is read in full before use closes the response.
            http.newCall(request.build()).execute().use { it.code to it.body!!.string() }
        } catch (e: IOException) {
            // Any IOException, a timeout included, becomes code 0 with the fixed message, and the
            // cause is not kept.
            throw CodedException(NETWORK_ERROR, 0)
        }
        val reply = try {
            JSONObject(text)
        } catch (e: JSONException) {
            // A body that is not JSON becomes an empty object, so with a 2xx status it counts as
            // success with empty data.
            JSONObject()
        }
        // A reply without "ok" counts as ok, but "ok":false fails even with a 2xx status.
        if (status !in 200..299 || !reply.optBoolean("ok", true)) {
            // A reply code of 0 falls back to the HTTP status, for example 403; a nonzero reply
            // code takes precedence over the status.
            val code = Json.toInt(reply.opt("code")).takeIf { it != 0 } ?: status
            throw CodedException(Json.optString("message", reply).ifBlank { NETWORK_ERROR }, code)
        }
        // A missing data object gives an empty one, never null.
        return reply.optJSONObject("data") ?: JSONObject()
    }
}

/** The client's second name, used by some of the tasks and by DayColumnTapHandler. */
object ApiClient {
    @JvmField val jsonMediaType: MediaType = CloudApi.jsonMediaType
    /** Kept equal to CloudApi.token. */
    @JvmField @Volatile var token: String? = null

    @JvmStatic
    @Throws(CodedException::class)
    fun callFunction(name: String, payload: JSONObject): JSONObject = CloudApi.callFunction(name, payload)

    @JvmStatic
    fun uploadImage(bytes: ByteArray): String = CloudApi.uploadImage(bytes)
}

/** The session as RecognizeAction reads it: kept equal to CloudApi.token. */
object CloudUser {
    @JvmField @Volatile var session: String? = null
}
