package app.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.jalriro.mobile.core.domain.TradesmanGuideDto
import com.jalriro.mobile.core.domain.TradesmanSourceDto

/** The "who to call" part of a problem assessment: the workshops found for it and the tradesman guide. */
object WorkshopSection {
    /** The workshops of an assessment; tapping one opens its web page. */
    @JvmStatic
    @Composable
    fun showWorkshops(workshops: List<*>, modifier: Modifier?) {
        val context = LocalContext.current
        Card(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Servisy a remeselníci", style = MaterialTheme.typography.titleMedium)
                for (shop in workshops.filterIsInstance<TradesmanSourceDto>()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                runCatching {
                                    context.startActivity(
                                        Intent(Intent.ACTION_VIEW, Uri.parse(shop.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    )
                                }
                            }
                            .padding(vertical = 8.dp),
                    ) {
                        Text(shop.nameSk, style = MaterialTheme.typography.bodyLarge)
                        val note = listOfNotNull(
                            shop.noteSk,
                            if (shop.official) "oficiálny servis" else null,
                            if (shop.nearby) "v okolí" else null,
                        ).joinToString(" · ")
                        if (note.isNotEmpty()) Text(note, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }

    /** The tradesman guide card (GuideComponents.guideCard); its sources are listed only when [showSources]. */
    @JvmStatic
    @Composable
    fun showTradesmanGuide(guide: TradesmanGuideDto?, loading: Boolean, modifier: Modifier? = null, showSources: Boolean = true) {
        components.GuideComponents.guideCard(guide, loading, modifier, showSources, currentComposer, 0, 0)
    }
}
