package session

import android.content.Intent
import android.net.Uri
import android.os.Build
import app.session.PendingFiles
import app.session.PendingLink

/**
 * Takes what an intent that opened the app carries: a link (ACTION_VIEW) goes to [PendingLink],
 * shared files (ACTION_SEND / ACTION_SEND_MULTIPLE) go to [PendingFiles].
 */
object DeepLinkHolder {
    @JvmStatic
    fun handle(intent: Intent?) {
        if (intent == null) return
        when (intent.action) {
            Intent.ACTION_VIEW -> intent.dataString?.let { PendingLink.flow.value = it }
            Intent.ACTION_SEND -> streams(intent).takeIf { it.isNotEmpty() }?.let { PendingFiles.flow.value = it }
            Intent.ACTION_SEND_MULTIPLE -> streams(intent).takeIf { it.isNotEmpty() }?.let { PendingFiles.flow.value = it }
        }
    }

    private fun streams(intent: Intent): List<Uri> {
        if (intent.action == Intent.ACTION_SEND) {
            val uri = if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION") intent.getParcelableExtra(Intent.EXTRA_STREAM)
            }
            return listOfNotNull(uri ?: intent.data)
        }
        val uris = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
        } else {
            @Suppress("DEPRECATION") intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM)
        }
        return uris.orEmpty()
    }
}
