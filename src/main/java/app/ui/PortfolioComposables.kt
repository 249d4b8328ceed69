package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ServiceSections
import com.jalriro.mobile.core.domain.PortfolioDto
import com.jalriro.mobile.core.domain.PortfolioRowDto
import t0.action
import t0.scopedSlot

/** The portfolio screen (all properties with their score) and its rows; the list body is ServiceSections kind 3. */
object PortfolioComposables {
    /** [onOpenProperty] gets a row's property id; [loading] shows progress while no portfolio has come. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PortfolioContent(portfolio: PortfolioDto?, loading: Boolean, onOpenProperty: Any?, onBack: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = remember(portfolio, loading, onOpenProperty) {
            ServiceSections(3, onOpenProperty, portfolio, loading)
        }
        Scaffold(
            modifier = modifier as? Modifier ?: Modifier,
            topBar = { ScreenTopBar("Portf\u00f3lio", onBack) },
            content = scopedSlot<PaddingValues>(body),
        )
    }

    @JvmStatic
    @Composable
    fun PortfolioRow(row: PortfolioRowDto, onClick: Any?) {
        Card(modifier = Modifier.fillMaxWidth().padding(top = 8.dp).clickable(onClick = action(onClick))) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(row.name, style = MaterialTheme.typography.titleMedium)
                    val place = listOfNotNull(row.city, row.propertyType).joinToString(" \u00b7 ")
                    if (place.isNotEmpty()) {
                        Text(place, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    row.worstSk?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    if (row.openIssues > 0) {
                        Text("Otvoren\u00e9 probl\u00e9my: ${row.openIssues}", style = MaterialTheme.typography.bodySmall)
                    }
                }
                Text("${row.score}", style = MaterialTheme.typography.headlineSmall)
            }
        }
    }

    /** The same row under the name its restart lambda calls. */
    @JvmStatic
    @Composable
    fun PortfolioRowItem(row: PortfolioRowDto, onClick: Any?) = PortfolioRow(row, onClick)
}

/** A top bar with the screen title and, when [onBack] is given, a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ScreenTopBar(title: String, onBack: Any?) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (onBack != null) {
                IconButton(onClick = action(onBack)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Sp\u00e4\u0165")
                }
            }
        },
    )
}
