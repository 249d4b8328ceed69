@file:JvmName("EvCardPartsKt")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.status.StatusLevel
import com.jalriro.mobile.core.domain.ChargingSessionDto
import com.jalriro.mobile.core.domain.EvLinkDto
import com.jalriro.mobile.core.domain.WallboxDto

// The EV screen pieces (EvScreensKt, Java composables taking a composer) under the names the Kotlin
// charging card calls.

/** "1 234,50 €" (EvScreensKt.formatEuro). */
internal fun formatEuro(amount: Double): String = EvScreensKt.formatEuro(amount)

/** The number with the given count of decimals, Slovak grouping (EvScreensKt.formatDecimal). */
internal fun formatDecimal(value: Double, decimals: Int): String = EvScreensKt.formatDecimal(value, decimals)

/** A figure tile: title, value, optional subtitle, tinted by level (EvScreensKt.StatusTile). */
@Composable
internal fun Comparison(title: String, value: String, subtitle: String?, level: StatusLevel, modifier: Modifier) {
    EvScreensKt.StatusTile(title, value, subtitle, level, I0.ModifierImpl.of(modifier), w0.o_2.of(currentComposer), 0)
}

@Composable
internal fun ChargingSessionCard(session: ChargingSessionDto, onClick: () -> Unit) {
    EvScreensKt.ChargingSessionCard(session, onClick, w0.o_2.of(currentComposer), 0)
}

@Composable
internal fun IconActionRow(icon: ImageVector, title: String, value: String, onClick: () -> Unit, modifier: Modifier? = null) {
    EvScreensKt.IconActionRow(icon, title, value, onClick, modifier?.let { I0.ModifierImpl.of(it) }, w0.o_2.of(currentComposer), 0, if (modifier == null) 16 else 0)
}

@Composable
internal fun EvLinkItem(link: EvLinkDto, onOpen: (EvLinkDto) -> Unit) {
    EvScreensKt.EvLinkItem(link, onOpen, w0.o_2.of(currentComposer), 0)
}

@Composable
internal fun NumberedList(title: String, items: List<String>) {
    EvScreensKt.NumberedList(title, items, w0.o_2.of(currentComposer), 0)
}

/** Opens a recorded charging session for editing (the handler the screen holds for it). */
internal fun ValuationUiState.updateChargingSession(session: ChargingSessionDto) {
    estimateFormatter.invoke(session.id)
}

/** Opens the home wallbox for editing (the handler the screen holds for it). */
internal fun ValuationUiState.updateWallbox(wallbox: WallboxDto) {
    trendSeries.invoke(wallbox.id)
}
