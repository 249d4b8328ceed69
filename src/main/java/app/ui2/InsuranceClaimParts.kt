@file:JvmName("InsuranceClaimParts")

package app.ui2

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.jalriro.mobile.core.domain.PropertyDto

// The small slots of the insurance and home cards (InsuranceClaimContent), called by their lambda holders.

/** The supporting line under the insurer field. */
@Composable
fun supportingText(text: String) {
    Text(text)
}

/** The arrow of the insurer field, turned while the menu is open. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownTrailingIcon(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}

/** One menu row per item; a click hands the item on and closes the menu. */
@Composable
fun dropdownItems(onSelect: (Any?) -> Unit, items: List<*>, expanded: MutableState<Boolean>) {
    for (item in items) {
        DropdownMenuItem(
            text = { Text(item.toString()) },
            onClick = {
                onSelect(item)
                expanded.value = false
            },
        )
    }
}

/** The label of the button that opens the delete dialog of the selected property. */
@Composable
fun deletePropertyLabel(property: PropertyDto) {
    Text("Odstr\u00e1ni\u0165 \u201e${property.name}\u201c")
}
