@file:JvmName("VehicleReminderDialogKt")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The home's one-time offer for a household with only vehicles: [onConfirm] fills it with the demo
 * data (LoadTwoStepDataCoroutine, as the profile's "Naplniť ukážkovými dátami") and reloads the
 * properties, [onDismiss] closes it.
 */
@Composable
fun VehicleReminderDialog(busy: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Vysk\u00fa\u0161a\u0165 na uk\u00e1\u017ekovej dom\u00e1cnosti?") },
        text = {
            Text("Zatia\u013e tu m\u00e1te len vozidl\u00e1. Dom\u00e1cnos\u0165 napln\u00edme uk\u00e1\u017ekov\u00fdmi zariadeniami, aby ste videli, ako str\u00e1\u017eime servis, rev\u00edzie a z\u00e1ruky. Svoje zariadenia, dom alebo byt m\u00f4\u017eete prida\u0165 kedyko\u013evek.")
        },
        confirmButton = { TextButton(onClick = onConfirm, enabled = !busy) { Text("Naplni\u0165 uk\u00e1\u017ekov\u00fdmi d\u00e1tami") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Nesk\u00f4r") } },
    )
}
