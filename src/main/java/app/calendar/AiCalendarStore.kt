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

internal object AiCalendarStore {

    /**
     * SupervisorJob keeps one failed launched job from cancelling the others that share this
     * scope.
     */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // ── 共用输入 & 登录 ──
    val busy = mutableStateOf(false)
    val draftText = mutableStateOf("")
    val mode = mutableStateOf("recognize")
    val inputText = mutableStateOf("")
    val messageCount = mutableStateOf(0)
    val loggedIn = mutableStateOf(false)
    val userId = mutableStateOf<String?>(null)

    val preferences = mutableStateOf(Quota())

    // ── 设置 & 模板 ──
    val timeZone = mutableStateOf(CalSettings("Asia/Shanghai", "builtin-generic", 10, 1))
    val templateList = mutableStateOf<List<CalTemplate>>(emptyList())
    val templateId = mutableStateOf("builtin-generic")

    // ── 图片队列 & 解析状态 ──
    val draftNote = mutableStateOf("")
    val pendingEvents = mutableStateOf<List<PickedImage>>(emptyList())
    val isProcessing = mutableStateOf(false)
    val progress = mutableStateOf(0)
    val pendingReview = mutableStateOf<ParseResult?>(null)
    val answers = mutableStateOf<Map<String, String>>(emptyMap())
    val error = mutableStateOf<String?>(null)
    val statusMessage = mutableStateOf("")

    // ── 周视图 ──
    val selectedEvent = mutableStateOf<CalEvent?>(null)
    val referenceDate = mutableStateOf(weekStartDate(today()))
    val existingEvents = mutableStateOf<List<CalEvent>>(emptyList())
    val ocrRunning = mutableStateOf(false)
    val suggestions = mutableStateOf<List<Pair<String, List<PickedImage>>>>(emptyList())
    val dismissed = mutableStateOf(false)

    val autoRecognize = mutableStateOf(false)
    val saving = mutableStateOf(false)

    val isListening = mutableStateOf(false)
    val speechText = mutableStateOf("")
    val pendingDraft = mutableStateOf<EventDraft?>(null)
    val lastResult = mutableStateOf<Pair<Int, Int>?>(null)

    // ── 模板设置弹窗 ──
    val draft = mutableStateOf<TemplateEdit?>(null)

    val conflict = mutableStateOf<ConflictEvent?>(null)
    val reviewing = mutableStateOf(false)
    val feedback = mutableStateOf("")

    private val pendingSpeechStart = mutableStateOf("tpl")

    fun startListening(text: String) {
        speechText.value = text
        isListening.value = true
    }

    // ---- 登录 ----
    fun refreshLoginState() {
        loggedIn.value = CloudApi.userId != null
        userId.value = CloudApi.userId
    }

    fun flash(text: String) {
        inputText.value = text
        // The counter changes even when the same text repeats, so observers can show a message
        // again that is identical to the last one.
        messageCount.value = messageCount.value + 1
    }

    // ---- 接领匿名数据 ----
    // 把这台设备上未登录时生成的日程/模板/历史接过来
    fun claimAnonymousData(uid: String): Int {
        // A blank uid means there is nothing to claim, so no request is sent.
        if (uid.isBlank()) return 0
        var moved = 0
        try {
            val res = CloudApi.callFunction("claimAnon", JSONObject().put("anonUid", uid))
            // The anonymous id is cleared in memory and in prefs only after the call succeeds, so
            // a failed claim can be retried with the same id unless the error is 403.
            CloudApi.anonUid = ""
            AuthPrefs.setAnonUid("")
            val m = res.optJSONObject("moved") ?: JSONObject()
            // The moved count is the sum of four counters, with missing ones read as 0; for
            // example 2 templates, 5 events, 1 batch and 0 history gives 8.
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
    suspend fun loadUsage() {
        try {
            val res = CloudApi.callFunction("usage", JSONObject())
            withContext(Dispatchers.Main) { postUsageToState(res) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载配额失败: ${e.message}")
        }
    }

    suspend fun fetchTemplates() {
        try {
            val res = CloudApi.callFunction("templates", JSONObject())
            val arr = res.optJSONArray("list")
            val list = if (arr == null) emptyList()
            else (0 until arr.length()).mapNotNull { arr.optJSONObject(it)?.toCalTemplate() }
            withContext(Dispatchers.Main) { postTemplatesToState(list) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载模板失败: ${e.message}")
        }
    }

    suspend fun loadSettings() {
        try {
            val res = CloudApi.callFunction("settings", JSONObject())
            withContext(Dispatchers.Main) { postSettingsToState(res) }
        } catch (e: Exception) {
            Log.w("AICalendar", "加载设置失败: ${e.message}")
        }
    }

    suspend fun loadWeekEvents() {
        withContext(Dispatchers.Main) { postIsLoadingToState(true) }
        try {
            val from = referenceDate.value
            // The range is seven days inclusive, from referenceDate (a week start) plus 6 days.
            val to = addDays(6, referenceDate.value)
            val res = CloudApi.callFunction("listEvents", JSONObject().put("from", from).put("to", to))
            val list = parseEventList(res.optJSONArray("list"))
            withContext(Dispatchers.Main) { postEventsToState(list) }
        } catch (e: Exception) {
            // The loading flag is cleared here only on failure; on success, postEventsToState
            // receives the list.
            withContext(Dispatchers.Main) { postIsLoadingToState(false) }
            Log.w("AICalendar", "加载周视图失败: ${e.message}")
        }
    }

    // ---- UI 动作 ----
    fun reloadUsage() {
        scope.launch { loadUsage() }
    }

    fun reloadTemplates() {
        scope.launch { fetchTemplates() }
    }

    fun selectTemplate(tpl: CalTemplate?) {
        setDraft(
            when {
                tpl == null -> TemplateEdit()
                tpl.builtin -> {
                    // A builtin template that already has an enabled copy opens that copy for
                    // editing; otherwise a new edit is started from the builtin, with an empty
                    // name and the builtin name kept as copyName.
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

    fun updateDateRange(start: Int? = null, end: Int? = null) {
        scope.launch { saveDateRange(start, end) }
    }

    fun setDraft(tpl: TemplateEdit?) { draft.value = tpl }
    fun setBusy(value: Boolean) { isProcessing.value = value }
    fun setAutoRecognize(value: Boolean) { autoRecognize.value = value }

    fun askTemplateAi(mode: String) {
        val current = draft.value ?: return
        // A second request while one is running is dropped rather than queued.
        if (current.aiRunning) return
        // Revise needs some existing content; a fully blank template can only be drafted.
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
        // The pre-update draft is passed on purpose, so runTemplateAi sees the content without
        // aiRunning or beforeAi set.
        scope.launch { runTemplateAi(mode, current) }
    }

    fun errorMessage(e: Throwable): String = e.message ?: "网络异常，请稍后重试"

    // ---- 解析 ----
    fun submitReview(skip: Boolean) {
        val review = pendingReview.value ?: return
        // While a parse is running, both submit and skip are ignored, which prevents a second
        // concurrent request.
        if (isProcessing.value) return
        // An answer counts as missing when it is absent or blank, so whitespace-only input does
        // not satisfy a question.
        val unanswered = review.questions.filter { q ->
            val a = answers.value[q.questionId]
            a.isNullOrBlank()
        }
        if (!skip && unanswered.isNotEmpty()) {
            flash("还有 ${unanswered.size} 个问题没回答")
            return
        }

        if (skip) {
            // 跳过当前批次的待确认项
            val kept = review.events.filterIndexed { idx, _ ->
                review.questions.none { it.eventIndex == idx }
            }
            // If every event has an open question, nothing would be saved, so the batch stays
            // pending and only a message is shown.
            if (kept.isEmpty()) {
                flash("这批日程都需要补充信息")
                return
            }
            val note = draftNote.value.trim()
            val urls = pendingEvents.value.filter { !it.url.isBlank() }.map { it.url }
            // The partial result keeps every field of the review except the event list, which is
            // replaced by the kept events; the full review is passed to saveBatch as well.
            val partial = ParseResult(
                kept, review.questions, review.note, review.refDate, review.tz,
                review.templateId, review.templateName, review.usedToday,
                review.dailyLimit, review.unlimited, review.member,
                review.rawInput, review.imageCount
            )
            scope.launch { saveBatch(partial, note, urls, review) }
        } else {
            setBusy(true)
            progress.value = 0
            scope.launch { tickProgress() }
            // Each question's formatted answer is concatenated with no separator and appended to
            // the note text in the parse request.
            val answered = review.questions.joinToString("") { formatAnswered(it) }
            val note = draftNote.value.trim()
            val urls = pendingEvents.value.filter { !it.url.isBlank() }.map { it.url }
            scope.launch { runParse(note, urls, answered) }
        }
    }

    // ---- 工具 ----
    fun buildParseRequest(noteVal: String, urls: ArrayList<String>, answeredVal: String?): JSONObject {
        val body = JSONObject()
            .put("text", (noteVal + (answeredVal ?: "")).trim())
            .put("refDate", today())
            .put("tz", timeZone.value.timeZone)
        if (urls.isNotEmpty())
            body.put("images", JSONArray().apply { urls.forEach { put(it) } })
        // A blank template id is omitted, so the server receives no templateId field.
        if (!templateId.value.isBlank())
            body.put("templateId", templateId.value)
        val existing = existingEvents.value
        if (existing.isNotEmpty()) {
            body.put("existing", JSONArray().apply {
                // Only the last 60 entries of existingEvents go into the request, so the body
                // stays bounded however many events the week holds; with 100 loaded, entries
                // 40..99 are sent.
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
        return CloudApi.callFunction("parse", body)
    }

    // ---- 辅助 ----
    fun parseStringList(arr: JSONArray?): List<String> =
        if (arr == null) emptyList() else (0 until arr.length()).mapNotNull {
            if (arr.isNull(it)) null else arr.optString(it, "").takeIf { s -> !s.isBlank() }
        }

    fun uploadImage(uri: String, bytes: ByteArray) {
        // The slot index is the list size before the append, so the placeholder added next sits at
        // that index and uploadTo receives the position of its own entry, e.g. 3 images queued
        // gives slot 3.
        val slot = pendingEvents.value.size
        pendingEvents.value = pendingEvents.value + PickedImage(uri, "", true)
        scope.launch { uploadTo(slot, bytes) }
    }
}
