package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import t0.action
import t0.color

/** The home top bar's action buttons (set-up notice, recommendations) and the confirmation dialog they can open. */
object SetupComponents {
    /** Shows the set-up notice again. */
    @JvmStatic
    @Composable
    fun SetupButton(onClick: Any?, modifier: Any?) {
        IconButton(onClick = action(onClick), modifier = modifier as? Modifier ?: Modifier) {
            Icon(Icons.Filled.Info, contentDescription = "Ako za\u010da\u0165")
        }
    }

    /** An icon button tinted with [color] (a packed Color; 0 or 16: the content colour), [label] its description. */
    @JvmStatic
    @Composable
    fun SparkButton(icon: ImageVector, label: String, color: Long, onClick: Any?, modifier: Any? = null) {
        val tint = if (color == 0L || color == 16L) LocalContentColor.current else color(color)
        IconButton(onClick = action(onClick), modifier = modifier as? Modifier ?: Modifier) {
            Icon(icon, contentDescription = label, tint = tint)
        }
    }

    /** While [visible]: asks to confirm; [onConfirm] on yes, [onDismiss] on no or outside. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(visible: Boolean, onConfirm: Any?, onDismiss: Any?) {
        if (!visible) return
        AlertDialog(
            onDismissRequest = action(onDismiss),
            confirmButton = { TextButton(onClick = action(onConfirm)) { Text("Potvrdi\u0165") } },
            dismissButton = { TextButton(onClick = action(onDismiss)) { Text("Zru\u0161i\u0165") } },
            title = { Text("Naozaj?") },
            text = { Text("T\u00fato akciu nie je mo\u017en\u00e9 vr\u00e1ti\u0165 sp\u00e4\u0165.") },
        )
    }
}
