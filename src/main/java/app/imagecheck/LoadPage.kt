package app.imagecheck

import android.content.Context
import android.net.Uri

/** Reads a picked image (a content Uri) and imports it as a scan page; null when it can't be read or decoded. */
suspend fun loadPage(context: Context, uri: Uri): Page? {
    val bytes = runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
        ?: return null
    return importImagePage(bytes, context)
}

/** [loadPage] for one picked image, as the page-replacing step runs it. */
class ImageCheckCoroutine(private val context: Context, private val uri: Uri) {
    suspend fun run(): Page? = loadPage(context, uri)
}
