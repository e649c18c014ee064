/*
 * Sends the input text, images and template id for parsing and parses the reply. The result, or
 * the error message with its exception, is then handed to a job run on the main thread.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import parsing.ResponseParser

internal class ParseEventsTask(
    private val input: String,
    private val imgs: List<String>,
    private val tpl: String,
) {
    suspend fun execute() {
        try {
            val req = AiCalendarStore.requestParse(input, imgs, tpl)
            val parsed = ResponseParser.parse(req)
            withContext(Dispatchers.Main) {
                // tpl is passed as the answered argument, and the helper below copies imgs into a
                // new ArrayList.
                SaveParsedEventsJob(parsed, input, tpl, imgs)
            }
        } catch (e: Exception) {
            // The message is built before switching threads, so ShowErrorJob gets both the text
            // and the original exception.
            val m = AiCalendarStore.errorMessage(e)
            withContext(Dispatchers.Main) {
                ShowErrorJob(m, e)
            }
        }
    }
}

internal suspend fun SaveParsedEventsJob(parsed: ParseResult, input: String, answered: String, imgs: List<String>) =
    runJob(SaveParsedEventsJob(parsed, input, answered, ArrayList(imgs), null))

internal suspend fun ShowErrorJob(message: String, e: Exception) = runJob(ShowErrorJob(message, e, null))
