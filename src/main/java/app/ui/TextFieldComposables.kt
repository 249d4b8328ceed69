package app.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The forms' date field: a text field holding an ISO date (yyyy-MM-dd) that can be typed, with a
 * calendar button opening a date picker. Several names of the decompiled screens stand for it.
 */
object TextFieldComposables {
    @JvmStatic
    @Composable
    fun labeledField(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, supportingText: String? = null) =
        DateInput(label, value, onValueChange, modifier, supportingText, null)

    @JvmStatic
    @Composable
    fun dateField(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, supportingText: String? = null) =
        DateInput(label, value, onValueChange, modifier, supportingText, null)

    @JvmStatic
    @Composable
    fun DateField(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, supportingText: String? = null) =
        DateInput(label, value, onValueChange, modifier, supportingText, null)

    @JvmStatic
    @Composable
    fun InputField(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, supportingText: String? = null) =
        DateInput(label, value, onValueChange, modifier, supportingText, null)

    @JvmStatic
    @Composable
    fun render(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, supportingText: String? = null) =
        DateInput(label, value, onValueChange, modifier, supportingText, null)

    /** The date field with a placeholder instead of a supporting text. */
    @JvmStatic
    @Composable
    fun LabeledTextField(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier? = null, placeholder: String? = null) =
        DateInput(label, value, onValueChange, modifier, null, placeholder)

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun DateInput(label: String, value: String?, onValueChange: (String) -> Unit, modifier: Modifier?, supportingText: String?, placeholder: String?) {
        var picking by remember { mutableStateOf(false) }
        OutlinedTextField(
            value = value ?: "",
            onValueChange = onValueChange,
            modifier = modifier ?: Modifier,
            label = { Text(label) },
            placeholder = { Text(placeholder ?: "RRRR-MM-DD") },
            supportingText = supportingText?.let { { Text(it) } },
            trailingIcon = {
                IconButton(onClick = { picking = true }) { Icon(Icons.Filled.DateRange, contentDescription = "Vybrať dátum") }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
        if (picking) {
            val initial = value?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            val state = rememberDatePickerState(initialSelectedDateMillis = initial?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
            DatePickerDialog(
                onDismissRequest = { picking = false },
                confirmButton = {
                    TextButton(onClick = {
                        state.selectedDateMillis?.let { onValueChange(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString()) }
                        picking = false
                    }) { Text("OK") }
                },
                dismissButton = { TextButton(onClick = { picking = false }) { Text("Zrušiť") } },
            ) { DatePicker(state = state) }
        }
    }
}
