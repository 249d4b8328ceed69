package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** The app's form text fields. */
object FormFields {
    /**
     * A full-width single-line outlined text field with a label and a placeholder; keyboardType is KeyboardType's
     * int value (3 Number, 6 Email, 9 Decimal, ...), 0 or the default a plain text keyboard.
     */
    @JvmStatic
    @Composable
    fun textField(value: String?, onValueChange: (String) -> Unit, label: String, placeholder: String?, keyboardType: Int = 0) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            placeholder = placeholder?.let { { Text(it) } },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)),
        )
    }

    /**
     * An outlined text field with a placeholder, an optional trailing slot (a Java-held composable
     * lambda), an IME action that calls onDone, and onFocus called when the field gains focus.
     */
    @JvmStatic
    @Composable
    fun formField(
        value: String?, enabled: Boolean, placeholder: String?, readOnly: Boolean, singleLine: Boolean,
        onValueChange: (String) -> Unit, trailing: Any?, onDone: (() -> Unit)?, onFocus: (() -> Unit)?, modifier: Modifier?,
    ) {
        OutlinedTextField(
            value = value ?: "",
            onValueChange = onValueChange,
            modifier = (modifier ?: Modifier).fillMaxWidth().onFocusChanged { if (it.isFocused) onFocus?.invoke() },
            enabled = enabled,
            readOnly = readOnly,
            placeholder = placeholder?.let { { Text(it) } },
            trailingIcon = t0.slot(trailing),
            singleLine = singleLine,
            keyboardOptions = KeyboardOptions(imeAction = if (onDone != null) ImeAction.Done else ImeAction.Default),
            keyboardActions = KeyboardActions(onDone = { onDone?.invoke() }),
        )
    }

    private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Text
    }
}
