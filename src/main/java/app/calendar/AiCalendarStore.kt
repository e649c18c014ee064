/*
 * Holds the calendar screen's shared Compose state in one singleton object and runs its cloud
 * calls on an IO coroutine scope. UI actions such as reloadUsage, reloadWeek or submitReview
 * launch work on that scope. The suspend loaders call CloudApi.callFunction, then switch to
 * Dispatchers.Main and pass the reply to the post*ToState helpers, whose job objects write the
 * state. Loader failures are logged and swallowed, so the previous state stays in place, apart
 * from the week loader switching its loading flag off. At the end of the file, extension functions
 * and typealiases map the store's field names onto TemplateEdit, EventEdit and AskQuestion.
 */
package app.calendar

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import events.parseEventList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mapping.toCalTemplate
import org.json.JSONArray
import org.json.JSONObject

/**
 * Every field is a MutableState read by Compose, so a write here recomposes whichever screens
 * observe that field.
 */
internal object AiCalendarStore {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope and every other pending
     * load. Dispatchers.IO suits callFunction, which returns its reply directly and so holds the
     * calling thread until the reply arrives.
     */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── 共用输入 & 登录 ──
    @JvmField
    val started = mutableStateOf(false)
    @JvmField
    val startError = mutableStateOf("")
    @JvmField
    val mode = mutableStateOf("recognize")
    @JvmField
    val toastText = mutableStateOf("")
    /**
     * flash bumps this counter on every message, so showing the same text twice still changes
     * observable state.
     */
    @JvmField
    val toastCount = mutableStateOf(0)
    @JvmField
    val loggedIn = mutableStateOf(false)
    @JvmField
    val userId = mutableStateOf<String?>(null)

    @JvmField
    val quota = mutableStateOf(Quota())

    // ── 设置 & 模板 ──
    @JvmField
    val settings = mutableStateOf(CalSettings("Asia/Shanghai", "builtin-generic", 10, 1))
    @JvmField
    val templateList = mutableStateOf<List<CalTemplate>>(emptyList())
    /**
     * requestParse sends this as templateId only when it is not blank.
     */
    @JvmField
    val templateId = mutableStateOf("builtin-generic")

    // ── 图片队列 & 解析状态 ──
    @JvmField
    val draftNote = mutableStateOf("")
    /**
     * uploadImage gives its upload task the index at which it appended the new entry.
     */
    @JvmField
    val pickedImages = mutableStateOf<List<PickedImage>>(emptyList())
    @JvmField
    val isProcessing = mutableStateOf(false)
    @JvmField
    val progress = mutableStateOf(0)
    /**
     * This is a parse result waiting for answers. submitReview returns at once while it is null.
     */
    @JvmField
    val pendingReview = mutableStateOf<ParseResult?>(null)
    /**
     * Answers are keyed by question id. A missing or blank value counts as unanswered.
     */
    @JvmField
    val answers = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField
    val receipt = mutableStateOf<Receipt?>(null)
    @JvmField
    val lastBatchId = mutableStateOf("")

    // ── 周视图 ──
    @JvmField
    val undoResult = mutableStateOf<UndoResult?>(null)
    /**
     * This is the first day of the shown week. loadWeekEvents asks for this day through six days
     * later, seven days in all.
     */
    @JvmField
    val referenceDate = mutableStateOf(weekStartDate(today()))
    /**
     * requestParse sends at most the last 60 of these with every parse.
     */
    @JvmField
    val existingEvents = mutableStateOf<List<CalEvent>>(emptyList())
    @JvmField
    val weekLoading = mutableStateOf(false)
    @JvmField
    val historyBatches = mutableStateOf<List<CalBatch>>(emptyList())
    @JvmField
    val templateSaving = mutableStateOf(false)

    @JvmField
    val loginVisible = mutableStateOf(false)
    @JvmField
    val accountVisible = mutableStateOf(false)

    @JvmField
    val memberNoticeVisible = mutableStateOf(false)
    @JvmField
    val memberNoticeText = mutableStateOf("")
    @JvmField
    val editingEvent = mutableStateOf<EventDraft?>(null)
    @JvmField
    val openedEvent = mutableStateOf<CalEvent?>(null)

    // ── 模板设置弹窗 ──
    @JvmField
    val draft = mutableStateOf<TemplateEdit?>(null)

    @JvmField
    val sharingTemplate = mutableStateOf<ConflictEvent?>(null)
    @JvmField
    val importVisible = mutableStateOf(false)
    @JvmField
    val importCode = mutableStateOf("")

    private val pendingSpeechStart = mutableStateOf("tpl")

    @JvmStatic
    fun showMemberNotice(text: String) {
        memberNoticeText.value = text
        memberNoticeVisible.value = true
    }

    // ---- 登录 ----
    @JvmStatic
    fun refreshLoginState() {
        // The logged-in flag depends only on whether CloudApi holds a token. userId is copied from
        // CloudApi as it stands.
        loggedIn.value = CloudApi.token != null
        userId.value = CloudApi.userId
    }

    @JvmStatic
    fun flash(text: String) {
        toastText.value = text
        toastCount.value = toastCount.value + 1
    }

    // ---- 接领匿名数据 ----
    // 把这台设备上未登录时生成的日程/模板/历史接过来
    @JvmStatic
    fun claimAnonymousData(uid: String): Int {
        // A blank uid means there is nothing to claim. The method then returns 0 without a network
        // call.
        if (uid.isBlank()) return 0
        var moved = 0
        try {
            val res = CloudApi.callFunction("claimAnon", JSONObject().put("anonUid", uid))
            // The anonymous uid is cleared, in memory and in preferences, only after the call
            // returns. A failure other than 403 therefore leaves it in place.
            CloudApi.anonUid = ""
            AuthPrefs.setAnonUid("")
            val m = res.optJSONObject("moved") ?: JSONObject()
            // optInt gives 0 for a missing key, so a reply of moved {events: 3, history: 2}
            // returns 5.
            moved = m.optInt("templates") + m.optInt("events") + m.optInt("batches") + m.optInt("history")
        } catch (e: Exception) {
            Log.w("AICalendar", "认领未登录数据失败: ${e.message}")
            // 403 时清掉残留的匿名会话
            if (e is CodedException && e.code == 403) {
                CloudApi.anonUid = ""
                AuthPrefs.setAnonUid("")
            }
        }
        return moved
    }

    // ---- 载入各项数据 ----
    @JvmStatic
    suspend fun loadUsage() {
        try {
            val res = CloudApi.callFunction("usage", JSONObject())
            // The reply is handed over on the main thread, because the post helpers write Compose
            // state.
            withContext(Dispatchers.Main) { postUsageToState(res) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载配额失败: ${e.message}")
        }
    }

    @JvmStatic
    suspend fun fetchTemplates() {
        try {
            val res = CloudApi.callFunction("templates", JSONObject())
            val arr = res.optJSONArray("list")
            // A missing list gives an empty list, which still replaces the loaded templates.
            // Entries that optJSONObject cannot read as objects are dropped by mapNotNull.
            val list = if (arr == null) emptyList()
            else (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.toCalTemplate() }
            withContext(Dispatchers.Main) { postTemplatesToState(list) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载模板失败: ${e.message}")
        }
    }

    @JvmStatic
    suspend fun loadSettings() {
        try {
            val res = CloudApi.callFunction("settings", JSONObject())
            withContext(Dispatchers.Main) { postSettingsToState(res) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载设置失败: ${e.message}")
        }
    }

    @JvmStatic
    suspend fun loadWeekEvents() {
        // The loading flag is raised before the request, so it stays on for the whole network
        // call.
        withContext(Dispatchers.Main) { postIsLoadingToState(true) }
        try {
            // referenceDate is read here for both ends of the range, just before the request is
            // built.
            val from = referenceDate.value
            val to = addDays(6, referenceDate.value)
            val res = CloudApi.callFunction("listEvents", JSONObject().put("from", from).put("to", to))
            val list = parseEventList(res.optJSONArray("list"))
            withContext(Dispatchers.Main) { postEventsToState(list) }
        } catch (e: Exception) {
            // Only on failure is the loading flag switched off here, so a failed load does not
            // leave the view stuck in loading.
            withContext(Dispatchers.Main) { postIsLoadingToState(false) }
            Log.w("AICalendar", "加载周视图失败: ${e.message}")
        }
    }

    /** loadWeekEvents under the name its decompiled continuation frame, SuspendState, resumes. */
    @JvmStatic
    suspend fun runSuspending() = loadWeekEvents()

    // ---- UI 动作 ----
    @JvmStatic
    fun reloadUsage() {
        scope.launch { loadUsage() }
    }

    @JvmStatic
    fun reloadTemplates() {
        scope.launch { fetchTemplates() }
    }

    @JvmStatic
    fun selectTemplate(tpl: CalTemplate?) {
        // There are four cases. Null starts an empty template. A built-in whose enabled copy is
        // already in templateList opens that copy. A built-in without a copy starts a new one:
        // blank name, sourceId set to the built-in and its name kept as copyName. Any other
        // template is edited under its own id.
        setDraft(
            when {
                tpl == null -> TemplateEdit()
                tpl.builtin -> {
                    // If templateList has not loaded the copy yet, the lookup misses and a new
                    // copy is started instead.
                    val existing = templateList.value.find { it.templateId == tpl.enabledCopyId }
                    if (existing != null)
                        TemplateEdit(id = existing.templateId, name = existing.name, desc = existing.desc, prompt = existing.prompt)
                    else
                        TemplateEdit(sourceId = tpl.templateId, name = "", desc = tpl.desc, prompt = tpl.prompt, copyName = tpl.name)
                }
                else -> TemplateEdit(id = tpl.templateId, name = tpl.name, desc = tpl.desc, prompt = tpl.prompt)
            }
        )
    }

    @JvmStatic
    fun updateSettings(defaultReminder: Int? = null, weekStart: Int? = null) {
        scope.launch { saveSettings(defaultReminder, weekStart) }
    }

    @JvmStatic
    fun setDraft(tpl: TemplateEdit?) { draft.value = tpl }
    @JvmStatic
    fun setProcessing(value: Boolean) { isProcessing.value = value }
    @JvmStatic
    fun setLoginVisible(value: Boolean) { loginVisible.value = value }

    @JvmStatic
    fun askTemplateAi(mode: String) {
        // No draft, or an AI run already in progress, makes this a no-op, so repeated taps do not
        // start a second run.
        val current = draft.value ?: return
        if (current.aiRunning) return
        // Only revise refuses a draft whose prompt, name and desc are all blank. Other modes go
        // ahead on an empty draft.
        if (mode == "revise" && current.prompt.isBlank() && current.name.isBlank() && current.desc.isBlank()) {
            flash("模板还是空的，先手动写一点或用 AI 起草")
            return
        }
        // 保存发起 AI 前的模板内容
        val before = current.copy(aiInput = "", aiRunning = false, aiRound = 0, aiError = null, aiMessage = "")
        setDraft(
            current.copy(
                aiRunning = true, aiRound = 0, aiSuggestions = emptyList(), aiChanges = emptyList(), beforeAi = before
            )
        )
        // runTemplateAi receives current, the draft from before aiRunning was set, not the value
        // now in draft.
        scope.launch { runTemplateAi(mode, current) }
    }

    /**
     * When the throwable has no message, the generic network text is shown.
     */
    @JvmStatic
    fun errorMessage(e: Throwable): String = e.message ?: "网络异常，请稍后重试"

    // ---- 解析 ----
    @JvmStatic
    fun submitReview(skip: Boolean) {
        val review = pendingReview.value ?: return
        // A second submit while a parse is running is ignored.
        if (isProcessing.value) return
        // Suppose 3 questions, one of them with a blank answer. The flash below then reports 1.
        val unanswered = review.questions.filter { q ->
            val a = answers.value[q.questionId]
            a.isNullOrBlank()
        }
        if (!skip && unanswered.isNotEmpty()) {
            flash("还有 ${unanswered.size} 个问题没回答")
            return
        }

        // Skip drops every event that some question points at by eventIndex. With events 0 to 3
        // and questions on 1 and 3, events 0 and 2 are kept.
        if (skip) {
            // 跳过当前批次的待确认项
            val kept = review.events.filterIndexed { idx, _ ->
                review.questions.none { it.eventIndex == idx }
            }
            if (kept.isEmpty()) {
                flash("这批日程都需要补充信息")
                return
            }
            val note = draftNote.value.trim()
            // Only entries whose url is no longer empty are sent.
            val urls = pickedImages.value.filter { !it.url.isBlank() }.map { it.url }
            // Every field of review is copied except events, and the questions go along unchanged.
            // saveBatch also receives the full review.
            val partial = ParseResult(
                kept, review.questions, review.note, review.refDate, review.tz,
                review.templateId, review.templateName, review.usedToday,
                review.dailyLimit, review.unlimited, review.member,
                review.rawInput, review.imageCount
            )
            scope.launch { saveBatch(partial, note, urls, review) }
        } else {
            // isProcessing is set before anything is launched, so the guard at the top rejects
            // another submit at once.
            setProcessing(true)
            progress.value = 0
            scope.launch { tickProgress() }
            // Each question is formatted by formatAnswered, and the parts are joined with no
            // separator into one string.
            val answered = review.questions.joinToString("") { formatAnswered(it) }
            val note = draftNote.value.trim()
            val urls = pickedImages.value.filter { !it.url.isBlank() }.map { it.url }
            scope.launch { runParse(note, urls, answered) }
        }
    }

    // ---- 工具 ----
    @JvmStatic
    fun requestParse(noteVal: String, urls: ArrayList<String>, answeredVal: String?): JSONObject {
        // The text is the note followed directly by the answer string, trimmed as a whole. refDate
        // is today and tz comes from the current settings.
        val body = JSONObject()
            .put("text", (noteVal + (answeredVal ?: "")).trim())
            .put("refDate", today())
            .put("tz", settings.value.timeZone)
        // The images and templateId keys are added only when there is something to send.
        if (urls.isNotEmpty())
            body.put("images", JSONArray().apply { urls.forEach { put(it) } })
        if (!templateId.value.isBlank())
            body.put("templateId", templateId.value)
        val existing = existingEvents.value
        if (existing.isNotEmpty()) {
            body.put("existing", JSONArray().apply {
                // At most the last 60 events are sent, each cut down to date, title, allDay and
                // its two times. An empty list leaves the existing key out.
                existing.takeLast(60).forEach { e ->
                    put(JSONObject()
                        .put("date", e.date)
                        .put("title", e.title)
                        .put("allDay", e.allDay)
                        .put("startTime", e.startTime)
                        .put("endTime", e.endTime)
                    )
                }
            })
        }
        // The reply comes back directly, so this call holds its thread until the cloud function
        // answers.
        return CloudApi.callFunction("parse", body)
    }

    // ---- 辅助 ----
    @JvmStatic
    fun parseStringList(arr: JSONArray?): List<String> =
        if (arr == null) emptyList() else (0 until arr.length()).mapNotNull {
            // JSON nulls and blank strings are dropped. optString turns a non-string value such as
            // 5 into its text, "5".
            if (arr.isNull(it)) null else arr.optString(it, "").takeIf { s -> !s.isBlank() }
        }

    @JvmStatic
    fun uploadImage(uri: String, bytes: ByteArray) {
        // slot is read before appending, so it is the index the new entry gets.
        val slot = pickedImages.value.size
        // The entry starts with an empty url, so submitReview leaves it out of the image urls
        // while it stays empty.
        pickedImages.value = pickedImages.value + PickedImage(uri, "", true)
        scope.launch { uploadTo(slot, bytes) }
    }

    // ---- 其他调用方使用的名字 ----
    // The names under which the Java and Kotlin callers reach the members above.
    @JvmStatic
    fun appendMessage(text: String) = flash(text)
    @JvmStatic
    fun showMessage(text: String) = flash(text)
    @JvmStatic
    fun reviseDraft(mode: String) = askTemplateAi(mode)
    @JvmStatic
    fun isLoggedIn(): Boolean = loggedIn.value
    @JvmStatic
    fun isProcessing(): Boolean = isProcessing.value
    @JvmStatic
    fun getDraft(): TemplateEdit? = draft.value
    @JvmStatic
    fun activeTemplate(): TemplateEdit? = draft.value
    @JvmStatic
    fun getPickedImages(): List<PickedImage> = pickedImages.value
    @JvmStatic
    fun getTemplateList(): List<CalTemplate> = templateList.value
    @JvmStatic
    fun getReferenceDate(): String = referenceDate.value
    @JvmStatic
    fun getAnswers(): Map<String, String> = answers.value

    /** requestParse for the callers that hold a List of urls, or no answers. */
    @JvmStatic
    fun requestParse(noteVal: String, urls: List<String>, answeredVal: String? = null): JSONObject =
        requestParse(noteVal, ArrayList(urls), answeredVal)

    /** The displayed week or its events changed (receipt, undo, delete, save, week switch): the week is loaded again. */
    @JvmStatic
    fun reloadWeek() {
        scope.launch { loadWeekEvents() }
    }


    /** After sign-out: the login state is read again and the signed-out user's open work is dropped. */
    @JvmStatic
    fun resetState() {
        // Only login, draft, review, receipt, undo and event-detail state is reset. pickedImages,
        // draftNote, existingEvents and templateList keep their values.
        refreshLoginState()
        setDraft(null)
        pendingReview.value = null
        answers.value = emptyMap()
        receipt.value = null
        undoResult.value = null
        openedEvent.value = null
        editingEvent.value = null
    }

    /** The Java form of updateSettings with defaults: mask bit 1 leaves defaultReminder out, bit 2 weekStart. */
    @JvmStatic
    fun updateSettings(defaultReminder: Int?, weekStart: Int?, mask: Int) =
        updateSettings(if (mask and 1 != 0) null else defaultReminder, if (mask and 2 != 0) null else weekStart)

    // ---- 由已有任务完成的工作 ----
    // Each of these hands on to the task, job or DateUtils helper that does the work.
    private fun today(): String = DateUtils.today()
    private fun weekStartDate(date: String): String = DateUtils.weekStartDate(date)
    private fun addDays(days: Int, date: String): String = DateUtils.addDays(days, date)

    private suspend fun postUsageToState(data: JSONObject) = runJob(UsageFetchCoroutine(data, null))
    private suspend fun postTemplatesToState(list: List<CalTemplate>) = runJob(SelectTemplateSync(list, null))
    private suspend fun postSettingsToState(data: JSONObject) = runJob(SettingsLoadCoroutine(data, null))
    /**
     * The same argument goes to both jobs; only the job type depends on loading.
     */
    private suspend fun postIsLoadingToState(loading: Boolean) =
        runJob(if (loading) EnableFlagCoroutine(2, null) else ClearLoadingFlagAction(2, null))
    private suspend fun postEventsToState(list: List<CalEvent>) = runJob(LoadStateCoroutine(list, null))

    private suspend fun saveSettings(defaultReminder: Int?, weekStart: Int?) = SaveSettingsTask(defaultReminder, weekStart)
    private suspend fun runTemplateAi(mode: String, current: TemplateEdit) = TemplateDraftRequest(mode, current)
    private suspend fun saveBatch(partial: ParseResult, note: String, urls: List<String>, review: ParseResult) =
        SaveEventsTask(partial, note, urls, review).execute()
    private suspend fun tickProgress() = CounterTickTask()
    /**
     * answerSuffix is loosely typed, so its result is cast. A result that is not a String throws
     * ClassCastException.
     */
    private fun formatAnswered(q: AskQuestion): String = SettingsLambda.answerSuffix.invoke(q) as String
    private suspend fun runParse(note: String, urls: List<String>, answered: String) =
        ParseEventsTask(note, urls, answered).execute()
    private suspend fun uploadTo(slot: Int, bytes: ByteArray) = UploadBytesTask(bytes, slot)
}

// ---- 数据类在这里使用的名字 ----
// The store's names for the data classes and their fields (Java classes, so Kotlin named
// arguments and copy() are given here).
typealias EventDraft = EventEdit
/**
 * sharingTemplate is declared with this alias, so it holds a CalTemplate.
 */
typealias ConflictEvent = CalTemplate

/** A new template edit; copyName is the built-in's name kept for a copy (builtinName). */
fun TemplateEdit(
    id: String = "", sourceId: String = "", name: String = "", desc: String = "", prompt: String = "", copyName: String = ""
): TemplateEdit = TemplateEdit(id, sourceId, name, desc, prompt, copyName, 0)

/**
 * This is a read-only view. A new value is set through copy(aiRunning = ...).
 */
val TemplateEdit.aiRunning: Boolean get() = aiBusy

/**
 * TemplateEdit.copy under the store's names: aiInput is wish, aiRunning aiBusy, aiRound aiElapsed,
 * aiSuggestions aiChanges (the "changes" list), aiChanges aiNotes (the "notes" list) and beforeAi
 * aiUndo. The editor keeps no AI error or message, so aiError and aiMessage have no field to set.
 */
@Suppress("UNUSED_PARAMETER")
fun TemplateEdit.copy(
    aiInput: String = this.wish, aiRunning: Boolean = this.aiBusy, aiRound: Int = this.aiElapsed, aiError: String? = null,
    aiMessage: String = "", aiSuggestions: List<Any?> = this.aiChanges, aiChanges: List<Any?> = this.aiNotes,
    beforeAi: TemplateEdit? = this.aiUndo
): TemplateEdit = TemplateEdit(
    id, sourceId, name, desc, prompt, builtinName, aiInput, aiRunning, aiRound, aiSuggestions, aiChanges, beforeAi,
    tryText, tryBusy, tryOut, tryError
)

/**
 * This lets submitReview look up answers by questionId while AskQuestion holds the value as id.
 */
val AskQuestion.questionId: String get() = id
