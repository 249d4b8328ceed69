@file:JvmName("VehicleReminderDialogKt")

package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The home's one-time note for a household with only vehicles: it tells what the app watches for
 * a car. [onConfirm] takes it (and reloads the properties), [onDismiss] closes it.
 */
@Composable
fun VehicleReminderDialog(busy: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Pripomienky pre va\u0161e auto") },
        text = {
            Text("Pred term\u00ednom STK, emisnej kontroly aj koncom PZP v\u00e1m po\u0161leme upozornenie. Dom alebo byt m\u00f4\u017eete prida\u0165 kedyko\u013evek.")
        },
        confirmButton = { TextButton(onClick = onConfirm, enabled = !busy) { Text("Rozumiem") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Nesk\u00f4r") } },
    )
}
