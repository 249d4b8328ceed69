/*
 * Renders the charging section of an electric car card as the body of a column, reading only the
 * passed charging, home energy and car data. The content runs from monthly and yearly totals
 * through the cost per 100 km, fuel prices, recent sessions, home electricity and solar settings
 * and chargers to the home wallbox and the charging guide. The caller owns every MutableState
 * field: this card sets the dialog flags to true and flips the expand flags, and Compose
 * recomposes it when they change. Edits to existing sessions and the wallbox go through the
 * actions object, and readOnly disables only the two add buttons.
 */
package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EvStation
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.status.DimensDp as Dimens
import app.status.StatusColorValues as StatusColors
import app.status.StatusLevel
import app.ui.ButtonComponents
import app.ui.SecondaryButton
import app.ui.TextComponent
import com.jalriro.mobile.core.domain.ChargingDto
import com.jalriro.mobile.core.domain.ElectricCarDto
import com.jalriro.mobile.core.domain.EvLinkDto
import com.jalriro.mobile.core.domain.HomeEnergyDto

/**
 * Content of the charging card: monthly and yearly totals, cost per 100 km,
 * fuel prices, recent sessions, home energy settings, chargers and the home wallbox.
 */
internal class ChargingOverviewCard(
    private val charging: ChargingDto,
    private val readOnly: Boolean,
    private val addChargingDialogOpen: MutableState<Boolean>,
    private val sessionsExpanded: MutableState<Boolean>,
    private val homeEnergy: HomeEnergyDto,
    private val electricityPriceDialogOpen: MutableState<Boolean>,
    private val solarDialogOpen: MutableState<Boolean>,
    private val electricCar: ElectricCarDto,
    private val actions: ValuationUiState,
    private val addWallboxDialogOpen: MutableState<Boolean>,
    private val guideExpanded: MutableState<Boolean>,
    private val onChargerSelected: (EvLinkDto) -> Unit,
) : Function3<Any?, androidx.compose.runtime.Composer, Int, Unit> {
    /** As the composable lambda of the card it is handed as (ElectricCarDetails): the content below in the card's column. */
    override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        t0.invokeComposable(composer) { with(scope as ColumnScope) { invoke() } }

    /**
     * The ColumnScope receiver is what lets the rows below call Modifier.weight; the invoke
     * override above runs this with the card's column as scope.
     */
    @Composable
    operator fun ColumnScope.invoke() {
        TextComponent.uppercaseHeader("Nabíjanie")
        Row(
            modifier = Modifier.padding(top = Dimens.spacingMedium),
            horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
        ) {
            // Both tiles get weight 1f, so the row splits its width evenly between month and year;
            // the kWh figures are formatted with 0 as the precision argument.
            Comparison("Tento mesiac", formatEuro(charging.monthEur), "${formatDecimal(charging.monthKwh, 0)} kWh", StatusLevel.UNKNOWN, Modifier.weight(1f))
            Comparison("Tento rok", formatEuro(charging.yearEur), "${formatDecimal(charging.yearKwh, 0)} kWh", StatusLevel.UNKNOWN, Modifier.weight(1f))
        }
        // The whole per-100 km block appears only when the home cost is known; the public, petrol
        // and diesel tiles inside it can still show "—" when their own values are null.
        charging.homeEurPer100Km?.let { home ->
            val home = home.toDouble()
            Text("100 km stojí", modifier = Modifier.padding(top = Dimens.spacingLarge), style = MaterialTheme.typography.titleSmall)
            Row(
                modifier = Modifier.padding(top = Dimens.spacingSmall),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            ) {
                Comparison("Doma", formatEuro(home), null, StatusLevel.OK, Modifier.weight(1f))
                // publicIsNationalAverage drives both texts: when true the tile reads "Verejne DC"
                // with subtitle "priemer SR", and when false it reads "Verejne" with "vaše
                // nabíjania".
                Comparison("Verejne${if (charging.publicIsNationalAverage) " DC" else ""}", charging.publicEurPer100Km?.let { formatEuro(it.toDouble()) } ?: "—", if (charging.publicIsNationalAverage) "priemer SR" else "vaše nabíjania", StatusLevel.UNKNOWN, Modifier.weight(1f))
            }
            Row(
                modifier = Modifier.padding(top = Dimens.spacing),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
            ) {
                // The consumption subtitles are fixed strings here and are not derived from the
                // charging data.
                Comparison("Benzín", charging.petrolEurPer100Km?.let { formatEuro(it.toDouble()) } ?: "—", "6,5 l/100 km", StatusLevel.UNKNOWN, Modifier.weight(1f))
                Comparison("Nafta", charging.dieselEurPer100Km?.let { formatEuro(it.toDouble()) } ?: "—", "5,5 l/100 km", StatusLevel.UNKNOWN, Modifier.weight(1f))
            }
        }
        charging.comparisonSk?.let {
            Text(it, modifier = Modifier.padding(top = Dimens.spacing), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        // Builds one line from whichever fuel prices are present and skips null ones; if all four
        // are null, no text is shown. Petrol and diesel use precision 3 and charging prices use 2.
        // With only petrol and DC set, the entries are joined by " · " and the first letter is
        // raised, giving "Benzín 95 … €/l · DC … €/kWh".
        charging.fuelPrices?.let { fuels ->
            listOfNotNull(
                fuels.petrol95?.let { "benzín 95 ${formatDecimal(it.toDouble(), 3)} €/l" },
                fuels.diesel?.let { "nafta ${formatDecimal(it.toDouble(), 3)} €/l" },
                fuels.chargingAc?.let { "nabíjanie AC ${formatDecimal(it.toDouble(), 2)}" },
                fuels.chargingDc?.let { "DC ${formatDecimal(it.toDouble(), 2)} €/kWh" },
            ).takeIf { it.isNotEmpty() }
                ?.joinToString(" · ")
                ?.replaceFirstChar { c -> c.uppercase() }
                ?.let { Text(it, modifier = Modifier.padding(top = Dimens.spacing), style = MaterialTheme.typography.labelMedium) }
        }
        charging.pricesNoteSk?.let {
            Text(it, modifier = Modifier.padding(top = Dimens.spacingTiny), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        ButtonComponents(
            "Pridať nabíjanie",
            onClick = { addChargingDialogOpen.value = true },
            modifier = Modifier.padding(top = Dimens.spacingLarge),
            enabled = !readOnly,
        )
        // The section, header included, is skipped when there are no sessions.
        if (charging.sessions.isNotEmpty()) {
            Text("Posledné nabíjania", modifier = Modifier.padding(top = Dimens.spacingLarge), style = MaterialTheme.typography.titleSmall)
            // Collapsed shows the first four sessions. With six sessions, the collapsed view shows
            // four with the button "Všetky nabíjania", and the expanded view shows all six with
            // "Menej".
            val sessions = if (sessionsExpanded.value) charging.sessions else charging.sessions.take(4)
            // Each card's callback is bound to its own session, so tapping it hands that exact
            // session to actions.updateChargingSession.
            sessions.forEach { session -> ChargingSessionCard(session, { actions.updateChargingSession(session) }) }
            // The toggle appears only above four sessions; with exactly four, everything is
            // already visible and no button is drawn.
            if (charging.sessions.size > 4) {
                TextButton(onClick = { sessionsExpanded.value = !sessionsExpanded.value }) {
                    Text(if (sessionsExpanded.value) "Menej" else "Všetky nabíjania")
                }
            }
        }
        // A missing price shows "nezadaná", and the row opens the price dialog on tap; readOnly is
        // not checked here.
        IconActionRow(
            d4.n0_2.a(),
            "Cena elektriny doma",
            homeEnergy.electricityEurPerKwh?.let {
                // The price keeps its leading digit, so a price below 1 starts with "0".
                // A value formatted as "0,185" shows as "0,185 €/kWh".
                formatDecimal(it.toDouble(), 3).plus(" €/kWh") +
                    (if (homeEnergy.tariffIsDefault) " · celoslovenský priemer" else "")
            } ?: "nezadaná",
            onClick = { electricityPriceDialogOpen.value = true },
            modifier = Modifier.padding(top = Dimens.spacingLarge),
        )
        // This row has no top padding, so it sits directly under the electricity row; the kWp
        // value uses precision 1, and a missing value shows "nezadaná".
        IconActionRow(
            d4.i6_2.a(),
            "Fotovoltika na dome",
            homeEnergy.solarKwp?.let { formatDecimal(it.toDouble(), 1) + " kWp" } ?: "nezadaná",
            onClick = { solarDialogOpen.value = true },
        )
        // The optional solar note is drawn only when the home energy data supplies it.
        homeEnergy.solarSk?.let {
            Text(it, modifier = Modifier.padding(top = Dimens.spacingSmall), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
        Text("Nabíjačky", modifier = Modifier.padding(top = Dimens.spacingLarge), style = MaterialTheme.typography.titleSmall)
        // One item is drawn per charger in the guide, each passing its link to onChargerSelected;
        // an empty list leaves the header with nothing under it.
        electricCar.guide.chargers.forEach { EvLinkItem(it, onChargerSelected) }
        Text("Wallbox doma", modifier = Modifier.padding(top = Dimens.spacingLarge), style = MaterialTheme.typography.titleSmall)
        // With a wallbox, a full-width clickable row passes it to actions.updateWallbox; without
        // one, the run branch shows a hint and an add button instead.
        electricCar.wallbox?.let { wallbox ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { actions.updateWallbox(wallbox) }
                    .padding(vertical = Dimens.spacing),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacing),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // contentDescription is null because the icon is decorative next to the wallbox
                // name.
                Icon(Icons.Filled.EvStation, contentDescription = null, tint = StatusColors.accent)
                // Weight 1f makes the text column take the leftover width, which pushes the
                // trailing icon to the row's end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(wallbox.name, style = MaterialTheme.typography.bodyLarge)
                    Text(
                        "Revízia elektroinštalácie a servis strážia Habitel v časti Dom.",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Icon(app.serialization.T_2.a(), contentDescription = null)
            }
        } ?: run {
            Text(
                "Pridajte wallbox medzi zariadenia domu. Habitel potom postráži jeho revíziu aj servis.",
                modifier = Modifier.padding(top = Dimens.spacingTiny),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // Like the add-charging button, this one is disabled in readOnly mode; it only raises
            // the caller's dialog flag.
            SecondaryButton(
                "Pridať wallbox do domu",
                onClick = { addWallboxDialogOpen.value = true },
                modifier = androidx.compose.foundation.layout.c_2.e(Modifier).padding(top = Dimens.spacing),
                enabled = !readOnly,
            )
        }
        // The guide toggle is always shown, whatever the data; its label flips between "Ako
        // nabíjať" and "Skryť postup".
        TextButton(onClick = { guideExpanded.value = !guideExpanded.value }) {
            Text(if (guideExpanded.value) "Skryť postup" else "Ako nabíjať")
        }
        // When expanded, the guide shows two numbered lists, one with the steps for a family house
        // and one for a block of flats.
        if (guideExpanded.value) {
            NumberedList("Rodinný dom", electricCar.guide.wallboxHouseSk)
            NumberedList("Bytový dom", electricCar.guide.wallboxFlatSk)
        }
    }
}
