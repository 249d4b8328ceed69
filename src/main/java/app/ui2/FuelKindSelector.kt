package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.FuelKind

/** The asset form's fuel picker for heating and gas appliances: one chip per FuelKind, the selected one checked. */
object FuelKindSelector {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun render(selected: FuelKind?, onSelect: (FuelKind) -> Unit) {
        FlowRow(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            FuelKind.values().forEach { fuel ->
                FilterChip(selected = fuel == selected, onClick = { onSelect(fuel) }, label = { Text(fuel.label) })
            }
        }
    }
}
