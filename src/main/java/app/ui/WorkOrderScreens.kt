package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jalriro.mobile.core.domain.PartnerWorkOrderDto

/**
 * A list of work orders: while [loading] a spinner, without orders [emptyText]; each order shows its title, company
 * and status, opens with [onOpen] on tap and offers [onAction] ("Viac"); the order at [selectedIndex] is emphasised.
 */
object WorkOrderScreens {
    @JvmStatic
    @Composable
    fun WorkOrderList(
        orders: List<*>,
        loading: Boolean,
        onOpen: (Any?) -> Any?,
        onAction: (Any?) -> Any?,
        modifier: Modifier?,
        emptyText: String?,
        selectedIndex: Int,
    ) {
        Column(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            when {
                loading -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                orders.isEmpty() -> Text(emptyText ?: "Zatiaľ žiadne zákazky.", style = MaterialTheme.typography.bodyMedium)
                else -> orders.forEachIndexed { index, order ->
                    val dto = order as? PartnerWorkOrderDto
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onOpen(order) }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                dto?.title ?: order.toString(),
                                style = MaterialTheme.typography.bodyLarge,
                                fontWeight = if (index == selectedIndex) FontWeight.Bold else null,
                            )
                            if (dto != null) {
                                val detail = listOfNotNull(dto.companyName, dto.technicianName, dto.status).joinToString(" · ")
                                Text(detail, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        TextButton(onClick = { onAction(order) }) { Text("Viac") }
                    }
                }
            }
        }
    }
}
