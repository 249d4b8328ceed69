package app.editor

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The charging-session form's photo reader: runs ML Kit text recognition on a photographed charger display or
 * receipt in [scope] and hands the recognised text on (empty when nothing could be read).
 */
class EditorState(private val scope: CoroutineScope) {
    fun read(image: Any?, onText: (String) -> Unit) {
        val bitmap = image as? Bitmap ?: return onText("")
        scope.launch { onText(recognize(bitmap)) }
    }

    private suspend fun recognize(bitmap: Bitmap): String = suspendCancellableCoroutine { cont ->
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener { cont.resume(it.text) }
            .addOnFailureListener { cont.resume("") }
            .addOnCompleteListener { recognizer.close() }
    }
}
