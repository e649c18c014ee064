/*
 * Uploads the bytes and, on the main dispatcher, replaces the item at index with the returned URL.
 * If the upload throws, it instead runs RemoveImageSuspend on the main dispatcher with the
 * exception and the same index.
 */
package app.calendar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * index is passed unchanged to both outcomes, so it must still identify the item when the upload
 * finishes.
 */
suspend fun UploadBytesTask(bytes: ByteArray, index: Int) {
    try {
        val url = ApiClient.uploadImage(bytes)
        withContext(Dispatchers.Main) {
            ReplaceItemUrlSuspend(index, url)
        }
    } catch (err: Exception) {
        withContext(Dispatchers.Main) {
            RemoveImageSuspend(err, index)
        }
    }
}

internal suspend fun ReplaceItemUrlSuspend(index: Int, url: String) = runJob(ReplaceItemUrlSuspend(index, url, null))

internal suspend fun RemoveImageSuspend(e: Exception, index: Int) = runJob(RemoveImageSuspend(e, index, null))
