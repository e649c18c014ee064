package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadItems(text: String, images: ArrayList<ParseImage>) {
    try {
        val result = ResponseParser.parseResult(AiCalendarStore.buildParseRequest(text, images))
        // The recognition job gets the original text and images along with the parsed result, on
        // the main thread.
        withContext(Dispatchers.Main) { RecognizeTemplateJob(result, text, images) }
    } catch (e: Exception) {
        val msg = AiCalendarStore.errorMessage(e)
        // Both the readable message and the exception go to the error job.
        withContext(Dispatchers.Main) { ShowErrorJob2(msg, e) }
    }
}
