package app.calendar

// The store under the other names its callers use; every member hands on to AiCalendarStore.

/** The store as the calendar screens and the Kotlin tasks name it. */
internal object AppState {
    /**
     * Same objects as in AiCalendarStore, taken when AppState is first used.
     */
    @JvmField
    val existingEvents = AiCalendarStore.existingEvents
    @JvmField
    val editingEvent = AiCalendarStore.editingEvent
    @JvmField
    val progress = AiCalendarStore.progress

    @JvmStatic
    fun getReferenceDate(): String = AiCalendarStore.getReferenceDate()
    /** Tapping the grid without a session opens the login prompt. */
    @JvmStatic
    fun showLogin(value: Boolean) = AiCalendarStore.setLoginVisible(value)
    @JvmStatic
    fun isProcessing(): Boolean = AiCalendarStore.isProcessing()
    @JvmStatic
    fun reloadTemplates() = AiCalendarStore.reloadTemplates()
    @JvmStatic
    fun errorMessage(e: Throwable): String = AiCalendarStore.errorMessage(e)
    @JvmStatic
    fun appendMessage(text: String) = AiCalendarStore.appendMessage(text)
    suspend fun fetchTemplates() = AiCalendarStore.fetchTemplates()
}
