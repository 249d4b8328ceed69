@file:JvmName("PriceInputs")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The repair-or-replace verdict's own prices: the workshop's repair quote and the replacement's price (euros, comma or
 * point); "Prepočítať" sends both (null when empty or not a number) to [onRecompute], unless [busy].
 */
@Composable
fun priceInputs(repairQuote: MutableState<Any?>, replacementCost: MutableState<Any?>, busy: Boolean, onRecompute: (Any?, Any?) -> Any?) {
    val repair = repairQuote.value as? String ?: ""
    val replace = replacementCost.value as? String ?: ""
    val repairEur = repair.replace(',', '.').trim().toDoubleOrNull()
    val replaceEur = replace.replace(',', '.').trim().toDoubleOrNull()
    Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
        OutlinedTextField(
            value = repair,
            onValueChange = { repairQuote.value = it },
            label = { Text("Cena opravy podľa servisu (€)") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = replace,
            onValueChange = { replacementCost.value = it },
            label = { Text("Cena nového (€)") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        )
        Button(
            onClick = { onRecompute(repairEur, replaceEur) },
            enabled = !busy && (repairEur != null || replaceEur != null),
            modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        ) { Text("Prepočítať") }
    }
}
