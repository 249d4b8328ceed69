package app.ui

import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.DocumentInfo
import app.ui2.PickerCallbacks
import app.ui2.loadAllImages
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.launch

/**
 * The photo list of a problem report: the photos taken or picked so far (each removable), a camera button and a
 * gallery button; new photos go to [onAdd] (a DocumentInfo or a list of them), removals to [onRemove] (the photo).
 * At most [maxPhotos] photos (0 = 10).
 */
object PhotoPickerComponents {
    @JvmStatic
    @Composable
    fun photoPicker(
        photos: List<*>,
        enabled: Boolean,
        onAdd: (Any?) -> Any?,
        onRemove: (Any?) -> Any?,
        modifier: Modifier?,
        hint: String?,
        maxPhotos: Int,
    ) {
        val limit = if (maxPhotos > 0) maxPhotos else 10
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val host = object : PickerCallbacks {
            override fun onFile(file: DocumentInfo) { onAdd(file) }
            override fun onFiles(files: List<DocumentInfo>) { if (files.isNotEmpty()) onAdd(files) }
        }
        val gallery = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(limit.coerceAtLeast(2))) { uris ->
            if (uris.isNotEmpty()) scope.launch { loadAllImages(uris.take(limit - photos.size), host, context) }
        }
        val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
            if (bitmap != null) {
                val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
                onAdd(DocumentInfo("photo-${System.currentTimeMillis()}.jpg", "image/jpeg", bytes))
            }
        }
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            if (hint != null) Text(hint, style = MaterialTheme.typography.bodySmall)
            for (photo in photos) {
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text((photo as? DocumentInfo)?.name ?: "Fotka", modifier = Modifier.weight(1f))
                    if (enabled) TextButton(onClick = { onRemove(photo) }) { Text("Odstrániť") }
                }
            }
            if (enabled && photos.size < limit) {
                Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { camera.launch(null) }) { Text("Odfotiť") }
                    OutlinedButton(onClick = {
                        gallery.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    }) { Text("Z galérie") }
                }
            }
        }
    }
}
