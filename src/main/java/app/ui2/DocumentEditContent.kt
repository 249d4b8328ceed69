@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.DocumentCategory
import com.jalriro.mobile.core.domain.AssetSummaryDto
import com.jalriro.mobile.core.domain.DocumentDto
import t0.invokeComposable

/**
 * R8-merged composable lambda: the body of the document edit dialog, the title field, the document type chips and
 * the asset the document belongs to ("Nezaradené" for none). It writes into the dialog's three states, which the
 * confirm button hands to onUpdate.
 */
class DocumentEditFields(
    private val equipments: List<*>,
    private val equipmentId: MutableState<Any?>,
    private val type: MutableState<Any?>,
    private val title: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(
                value = title.value as? String ?: "",
                onValueChange = { title.value = it },
                label = { Text("Názov") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Text("Typ dokladu", style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (category in DocumentCategory.values()) {
                    FilterChip(
                        selected = type.value == category.code,
                        onClick = { type.value = category.code },
                        label = { Text(category.label) },
                    )
                }
            }
            Text("Zariadenie", style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = equipmentId.value == null,
                    onClick = { equipmentId.value = null },
                    label = { Text("Nezaradené") },
                )
                for (item in equipments) {
                    val asset = item as? AssetSummaryDto ?: continue
                    FilterChip(
                        selected = equipmentId.value == asset.id,
                        onClick = { equipmentId.value = asset.id },
                        label = { Text(asset.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    )
                }
            }
        }
    }
}

/**
 * R8-merged composable lambda: the document viewer's top bar, the document's title with a back arrow and one
 * action that opens the edit dialog ("Zaradiť" while the document belongs to no asset, else "Upraviť").
 */
class DocumentViewerTopBar(
    private val document: DocumentDto,
    private val onBack: () -> Unit,
    @Suppress("unused") private val onUpdate: Function3<*, *, *, *>,
    private val showEditDialog: MutableState<Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) {
        TopAppBar(
            title = { Text(document.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Späť")
                }
            },
            actions = {
                TextButton(onClick = { showEditDialog.value = true }) {
                    Text(if (document.equipmentId == null) "Zaradiť" else "Upraviť")
                }
            },
        )
    }
}
