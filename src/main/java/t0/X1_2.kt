package t0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Stands for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(String, …) as R8 left
 * it: prefix, suffix and interactionSource dropped; the default mask counts the real 23 parameters.
 */
object X1_2 {
    @JvmStatic
    fun a(
        value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        val single = if (isDefault(d, 17)) false else singleLine
        OutlinedTextField(
            value = value ?: "",
            onValueChange = action1<String>(onValueChange),
            modifier = modifier(modifier, d, 2),
            enabled = if (isDefault(d, 3)) true else enabled,
            readOnly = if (isDefault(d, 4)) false else readOnly,
            textStyle = textStyle as? TextStyle ?: LocalTextStyle.current,
            label = slot(label),
            placeholder = slot(placeholder),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            supportingText = slot(supportingText),
            isError = if (isDefault(d, 13)) false else isError,
            visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = single,
            maxLines = if (isDefault(d, 18) || maxLines < 1) (if (single) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (isDefault(d, 19) || minLines < 1) 1 else minLines,
            shape = shape as? Shape ?: OutlinedTextFieldDefaults.shape,
            colors = colors as? TextFieldColors ?: OutlinedTextFieldDefaults.colors(),
        )
    }
}
