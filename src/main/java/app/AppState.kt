package app

import app.calendar.AiCalendarStore
import app.calendar.CalTemplate

/**
 * The store as the recognise panel names it; every member hands on to AiCalendarStore. inputText
 * is the text pasted for recognition (draftNote), elapsedSeconds the seconds a recognition runs.
 */
internal object AppState {
    /**
     * These are the store's own objects, read once when AppState is first used; the functions
     * below read the store on every call.
     */
    @JvmField
    val inputText = AiCalendarStore.draftNote
    @JvmField
    val elapsedSeconds = AiCalendarStore.progress

    @JvmStatic
    fun answers(): Map<String, String> = AiCalendarStore.getAnswers()
    @JvmStatic
    fun isParsing(): Boolean = AiCalendarStore.isProcessing()
    @JvmStatic
    fun templates(): List<CalTemplate> = AiCalendarStore.getTemplateList()
}
