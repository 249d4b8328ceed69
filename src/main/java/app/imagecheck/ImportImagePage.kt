package app.imagecheck

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayInputStream
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Imports a picked or photographed image as a scan page: decodes [bytes], turns it upright by its
 * EXIF orientation and stores it as a JPEG under filesDir/scan. Null when the bytes are no image.
 */
suspend fun importImagePage(bytes: ByteArray, context: Context): Page? = withContext(Dispatchers.IO) {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return@withContext null
    val degrees = runCatching {
        when (ExifInterface(ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
    }.getOrDefault(0f)
    val upright = if (degrees == 0f) bitmap else
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
    val id = UUID.randomUUID().toString()
    val file = File(File(context.filesDir, "scan").apply { mkdirs() }, "$id.jpg")
    file.outputStream().use { upright.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    Page(id, file.absolutePath, null)
}
