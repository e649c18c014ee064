/*
 * Sends the text and images off for recognition and parses the reply. It then switches to the main
 * dispatcher, either to apply the result or to show the error. RecognizeTask lets Java code launch
 * recognize as a JavaTask. ApplyRecognitionJob turns the four-argument job into a suspending call
 * through runJob.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun recognize(text: String, images: ArrayList<ParseImage>) {
    try {
        // The request and the parse run on the caller's dispatcher, and a failure in either one
        // lands in the catch below.
        val result = ResponseParser.parseResult(AiCalendarStore.requestParse(text, images))
        withContext(Dispatchers.Main) { ApplyRecognitionJob(result, text, images) }
    } catch (e: Exception) {
        // The message is worked out before the switch to Main, and ShowErrorJob receives it
        // together with the exception.
        val msg = AiCalendarStore.errorMessage(e)
        withContext(Dispatchers.Main) { ShowErrorJob(msg, e) }
    }
}

/** An image to recognise is given by its uploaded url. */
typealias ParseImage = String

/** recognize in the form the recognise action launches it. */
internal class RecognizeTask(private val text: String, private val urls: List<String>, completion: Continuation<*>?) : JavaTask() {
    /**
     * The scope is ignored, and the urls are copied into a new ArrayList because recognize takes
     * ArrayList.
     */
    override suspend fun run(scope: Any?) = recognize(text, ArrayList(urls))
}

internal suspend fun ApplyRecognitionJob(result: ParseResult, text: String, images: List<String>) =
    runJob(ApplyRecognitionJob(result, text, ArrayList(images), null))

