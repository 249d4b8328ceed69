/*
 * Reads one document on the IO dispatcher and reports the outcome through the caller's callbacks:
 * the file on success, or a Slovak message for the user.
 */
package app.ui2

import app.model.DocumentInfo
import android.content.Context
import android.net.Uri
import app.imagecheck.Ok
import app.imagecheck.ReadDocument
import app.imagecheck.TooLarge
import app.imagecheck.Unreadable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadImage(
    context: Context,
    uri: Uri,
    onSuccess: (DocumentInfo) -> Unit,
    onError: (String) -> Unit,
) {
    when (val r = withContext(Dispatchers.IO) {
        ReadDocument(context, uri)
    }) {
        is Ok -> onSuccess(r.file)
        is TooLarge -> onError("Fotka je príliš veľká.")
        // Unreadable is checked by equality, not by type, so a single shared object is expected.
        Unreadable -> onError("Fotku sa nepodarilo prečítať.")
    }
}
