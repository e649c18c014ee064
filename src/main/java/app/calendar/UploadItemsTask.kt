package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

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

/** An image to recognise is given by its uploaded url. */
typealias ParseImage = String

/** uploadItems in the form the recognise action launches it. */
internal class UploadItemsTask(private val text: String, private val urls: List<String>, completion: Continuation<*>?) : JavaTask() {
    override suspend fun run(scope: Any?) = uploadItems(text, ArrayList(urls))
}

internal suspend fun RecognizeTemplateJob(result: ParseResult, text: String, images: List<String>) =
    runJob(RecognizeTemplateJob(result, text, ArrayList(images), null))

internal suspend fun ShowErrorJob2(message: String, e: Exception) = runJob(ReportUploadFailureTask(message, e, null))
