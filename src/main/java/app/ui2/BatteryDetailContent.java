/*
 * Composes the battery section inside a card column. It shows a header, then a row with two status
 * cells: state of health and warranty. Below the row come a warranty-terms line, optional advice,
 * a capacity trend, an add-test button and one card per battery check. Each click handler is
 * remembered in its own replaceable group and rebuilt only when the state object it wraps reports
 * a change. The text shown comes from fallback rules for missing data and from a day-count
 * formula.
 */
package app.ui2;

import app.actions.PairAction;
import app.builders.BuilderUtils;
import app.collections.ArrayUtils;
import app.collections.ListUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.CardDefaults;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierChain;
import app.modifier.Modifiers;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerDefaults2;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState2;
import app.runtime.Updaters;
import app.status.Dimens;
import app.status.StatusLevel;
import app.strings.StringConcat;
import app.support.Helpers;
import androidx.compose.ui.text.TextStyle;
import app.textutil.StringUtils;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.TextComponent;
import app.theme.ThemeLocals;
import app.ui.Durations;
import app.ui.Results;
import app.ui.StatusComponents;
import com.jalriro.mobile.core.domain.BatteryCheckDto;
import com.jalriro.mobile.core.domain.BatteryDto;
import com.jalriro.mobile.core.domain.ElectricCarDto;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

// Card content for the battery: state of health, warranty, capacity trend and the list of battery tests.
public final class BatteryDetailContent implements kotlin.jvm.functions.Function3 {
    /**
     * Source of the latest state of health, latest check date, warranty fields and advice text
     * shown in the card.
     */
    public final BatteryDto battery;
    /**
     * Wrapped into StateAction kinds 3 and 4, used by the warranty cell and the terms line.
     */
    public final MutableState2 onWarrantyClick;
    /**
     * Its check list feeds both the trend and the per-check cards; the trend treats the first
     * check as the latest and the last check as the oldest.
     */
    public final ElectricCarDto car;
    /**
     * When true, the add-test button is rendered disabled.
     */
    public final boolean testLimitReached;
    public final MutableState2 onAddTestClick;
    public final StatusLevel statusIcon;
    public final StatusLevel warrantyIcon;
    /**
     * Paired with each check in a PairAction of kind 18, so every check card gets its own handler.
     */
    public final ValuationUiState onCheckClick;

    public BatteryDetailContent(BatteryDto battery, MutableState2 onWarrantyClick, ElectricCarDto car, boolean testLimitReached, MutableState2 onAddTestClick, StatusLevel statusIcon, StatusLevel warrantyIcon, ValuationUiState onCheckClick) {
        this.battery = battery;
        this.onWarrantyClick = onWarrantyClick;
        this.car = car;
        this.testLimitReached = testLimitReached;
        this.onAddTestClick = onAddTestClick;
        this.statusIcon = statusIcon;
        this.warrantyIcon = warrantyIcon;
        this.onCheckClick = onCheckClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope $this$card = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$card, "$this$AppCard");
        // Composition is skipped only when the masked dirty bits equal 16 and the composer allows
        // skipping.
        if ((($dirty & 17) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            StatusComponents.uppercaseHeader("Bat\u00e9ria", null, $composer, 6, 2);
            Modifier2 modifier = Modifier2.Companion;
            float paddingMedium = Dimens.paddingMedium;
            ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, paddingMedium, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangements.start;
            // Row children are spaced by Dimens.itemSpacing and aligned with
            // Alignments.rowAlignment.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens.itemSpacing), Alignments.rowAlignment, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            ModifierChain materializedModifier = Modifiers.materialize(rowModifier, $composer);
            NodeFactory factory = NodeOps.factory;
            // Starts the row node: a new node is created while inserting, otherwise the existing
            // one is reused; the matching end(true) comes after the warranty cell.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updaters.set(measurePolicy, NodeOps.setMeasurePolicy, $composer);
            Updaters.set(localMap, NodeOps.setLocalMap, $composer);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged recompositions skip that update.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updaters.set(materializedModifier, NodeOps.setModifier, $composer);
            CardDefaults $this$Row = CardDefaults.Companion;
            BatteryDto battery = this.battery;
            Number latestSoh = battery.getLatestSohPercent();
            String subtitleStr;
            // A missing SoH falls back to "Bez testu"; otherwise the value is formatted to one
            // decimal and followed by " %".
            if (latestSoh == null || (subtitleStr = BatteryCards.formatDecimal(latestSoh.doubleValue(), 1).concat(" %")) == null) {
                subtitleStr = "Bez testu";
            }
            String detailStr = battery.getLatestCheckOn();
            String secondaryStr;
            // Without a latest check date the second line prompts the user to add a SoH test
            // instead of showing a date.
            if (detailStr == null || (secondaryStr = StringConcat.concat("test ", DateText.formatIsoDate(detailStr))) == null) {
                secondaryStr = "pridajte test SoH";
            }
            // Both cells get weight 1 with fill, so they split the row width equally.
            ModifierChain weightModifier = $this$Row.weight(1.0F, true);
            BatteryCards.StatusRow("Stav bat\u00e9rie", subtitleStr, secondaryStr, this.statusIcon, weightModifier, $composer, 6);
            String warrantyUntilStr = battery.getWarrantyUntil();
            String warrantyUntil;
            if (warrantyUntilStr == null || (warrantyUntil = DateText.formatIsoDate(warrantyUntilStr)) == null) {
                warrantyUntil = "Nezn\u00e1ma";
            }
            String warrantyStatus = battery.getWarrantyStatus();
            Number daysLeftObj = battery.getWarrantyDaysLeft();
            Number kmLeftObj = battery.getWarrantyKmLeft();
            String statusDetailStr;
            // An ENDED warranty shows only the ended text; remaining days and kilometres are
            // ignored.
            if (Intrinsics.areEqual(warrantyStatus, "ENDED")) {
                statusDetailStr = "skon\u010dila";
            } else {
                String daysText;
                if (daysLeftObj != null) {
                    // A zero or negative day count is treated as absent, so no "ešte" part is
                    // produced.
                    if (daysLeftObj.intValue() <= 0) {
                        daysLeftObj = null;
                    }
                    if (daysLeftObj != null) {
                        int daysLeft = daysLeftObj.intValue();
                        String amount;
                        // Units are chosen by size. For example, 800 days gives 800/365 = 2, which
                        // is "2 roky". 90 days gives 90/30 = 3, which is "3 mesiace". 400 days
                        // gives 13, which is "13 mesiacov". Fewer than 60 days is handed to
                        // Durations.days.
                        if (daysLeft >= 730) {
                            int years = daysLeft / 365;
                            amount = years + " " + (years == 1 ? "rok" : 2 <= years && years < 5 ? "roky" : "rokov");
                        } else if (daysLeft >= 60) {
                            int months = daysLeft / 30;
                            amount = months + " " + (months == 1 ? "mesiac" : 2 <= months && months < 5 ? "mesiace" : "mesiacov");
                        } else {
                            amount = Durations.days(daysLeft);
                        }
                        daysText = StringConcat.concat("e\u0161te ", amount);
                    } else {
                        daysText = null;
                    }
                } else {
                    daysText = null;
                }
                String kmText;
                if (kmLeftObj != null) {
                    // As with days, zero or negative remaining kilometres drop the km part
                    // entirely.
                    if (kmLeftObj.intValue() <= 0) {
                        kmLeftObj = null;
                    }
                    if (kmLeftObj != null) {
                        kmText = BatteryCards.formatThousands(kmLeftObj.intValue()).concat(" km");
                    } else {
                        kmText = null;
                    }
                } else {
                    kmText = null;
                }
                // Only the non-null parts are joined with " · ". When both are null the result is
                // blank, and the text switches to a prompt to enter the first registration date.
                statusDetailStr = ListUtils.joinToString(ArrayUtils.listOfNotNull(new String[]{daysText, kmText}), " \u00b7 ", null, null, null, 62);
                if (StringUtils.isBlank(statusDetailStr)) {
                    statusDetailStr = "zadajte d\u00e1tum prvej evidencie";
                }
            }
            ModifierChain weightModifier2 = $this$Row.weight(1.0F, true);
            // Remembers the warranty-cell handler (StateAction kind 3); it is rebuilt only when
            // onWarrantyClick reports a change.
            $composer.startReplaceableGroup(-277438545);
            MutableState2 onWarrantyClick = this.onWarrantyClick;
            boolean warrantyChanged = $composer.changed(onWarrantyClick);
            Object rememberedValue = $composer.rememberedValue();
            Object composerDefaults = ComposerDefaults2.Empty;
            if (warrantyChanged || rememberedValue == composerDefaults) {
                rememberedValue = new StateAction(onWarrantyClick, 3);
                $composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 warrantyAction = (kotlin.jvm.functions.Function0) rememberedValue;
            $composer.end(false);
            // The weighted modifier is combined with warrantyAction through a_2.e before being
            // given to the warranty cell.
            ModifierChain actionModifier = androidx.compose.foundation.a_2.e(weightModifier2, false, null, warrantyAction, 7);
            BatteryCards.StatusRow("Z\u00e1ruka bat\u00e9rie", warrantyUntil, statusDetailStr, this.warrantyIcon, actionModifier, $composer, 6);
            // Closes the row node, so everything composed after this sits in the card column below
            // the row.
            $composer.end(true);
            // Builds the terms line from warranty years and formatted kilometres. The suffix
            // depends on getWarrantyFromOwner, and the " · upraviť" ending appears only for the
            // default terms.
            String replacementSummary = battery.getWarrantyYears() + " rokov alebo " + BatteryCards.formatThousands(battery.getWarrantyKm()) + " km"
                    + (battery.getWarrantyFromOwner() ? " \u00b7 pod\u013ea v\u00e1s"
                    : " \u00b7 be\u017en\u00e9 podmienky \u00b7 upravi\u0165");
            TextStyle textStyle = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).bodyStyle;
            long secondaryTextColor = ((ColorScheme) $composer.consume(ThemeLocals.LocalColorScheme)).contentColor;
            ModifierChain longModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.paddingSmall, 0.0F, 0.0F, 13);
            // Uses a different group key from the warranty cell so the two remembered handlers for
            // the same state keep separate slots; this one is kind 4.
            $composer.startReplaceableGroup(365951568);
            boolean summaryChanged = $composer.changed(onWarrantyClick);
            Object rememberedSummaryAction = $composer.rememberedValue();
            if (summaryChanged || rememberedSummaryAction == composerDefaults) {
                rememberedSummaryAction = new StateAction(onWarrantyClick, 4);
                $composer.updateRememberedValue(rememberedSummaryAction);
            }
            kotlin.jvm.functions.Function0 summaryAction = (kotlin.jvm.functions.Function0) rememberedSummaryAction;
            $composer.end(false);
            TextComponent.Text(replacementSummary, androidx.compose.foundation.a_2.e(longModifier, false, null, summaryAction, 7), secondaryTextColor, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
            String adviceLabel = battery.getAdviceSk();
            // The group wraps the optional advice title so the slot layout after it stays the same
            // whether advice is present or not.
            $composer.startReplaceableGroup(365953643);
            if (adviceLabel != null) {
                BatteryCards.SectionTitle(adviceLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, paddingMedium, 0.0F, 0.0F, 13), $composer, 0);
            }
            $composer.end(false);
            ElectricCarDto car = this.car;
            List<BatteryCheckDto> checks = car.getChecks();
            String trendStringOrNull;
            // A trend needs at least two checks; with fewer, no trend text is shown.
            if (checks.size() >= 2) {
                BatteryCheckDto latest = (BatteryCheckDto) ListUtils.first(checks);
                BatteryCheckDto oldest = (BatteryCheckDto) ListUtils.last(checks);
                Object spanResult;
                try {
                    // A date that cannot be parsed is caught and turned into a Failure, which
                    // yields no trend instead of throwing during composition.
                    spanResult = ChronoUnit.DAYS.between(LocalDate.parse(oldest.getCheckedOn()),
                            LocalDate.parse(latest.getCheckedOn()));
                } catch (Throwable error) {
                    spanResult = Results.failure(error);
                }
                Long spanDaysObj = (Long) (spanResult instanceof Failure ? null : spanResult);
                if (spanDaysObj == null) {
                    trendStringOrNull = null;
                } else {
                    long spanDays = spanDaysObj;
                    // Only spans of 90 days or more produce a trend. For example, a drop from 92.0
                    // to 90.0 over 180 days gives 2.0 and a yearly rate of 365 × 2.0 / 180 ≈ 4.06,
                    // which is formatted to one decimal.
                    if (spanDays >= 90L) {
                        double drop = oldest.getSohPercent() - latest.getSohPercent();
                        // A zero or negative drop, meaning capacity held or rose, gives the
                        // "kapacita neklesla" sentence rather than a rate.
                        if (drop <= 0.0) {
                            trendStringOrNull = Helpers.concat("Od ", DateText.formatIsoDate(oldest.getCheckedOn()), " kapacita neklesla.");
                        } else {
                            String sinceDate = DateText.formatIsoDate(oldest.getCheckedOn());
                            String dropText = BatteryCards.formatDecimal(drop, 1);
                            String yearlyDropText = BatteryCards.formatDecimal(365.0 * drop / spanDays, 1);
                            trendStringOrNull = BuilderUtils.finish(StringConcat.builder("Od ", sinceDate, " klesla kapacita o ", dropText, " % (asi "), yearlyDropText, " % za rok).");
                        }
                    } else {
                        trendStringOrNull = null;
                    }
                }
            } else {
                trendStringOrNull = null;
            }
            // Groups the optional trend text for the same slot-stability reason as the advice
            // title.
            $composer.startReplaceableGroup(365956345);
            if (trendStringOrNull != null) {
                TextStyle captionStyle = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).captionStyle;
                TextComponent.Text(trendStringOrNull, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, Dimens.paddingMedium, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 65532);
            }
            $composer.end(false);
            boolean enabled = !this.testLimitReached;
            float paddingLarge = Dimens.paddingLarge;
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, paddingLarge, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(365965260);
            MutableState2 onAddTestClick = this.onAddTestClick;
            boolean addTestChanged = $composer.changed(onAddTestClick);
            Object rememberedValue2 = $composer.rememberedValue();
            if (addTestChanged || rememberedValue2 == composerDefaults) {
                rememberedValue2 = new StateAction(onAddTestClick, 5);
                $composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 addTestAction = (kotlin.jvm.functions.Function0) rememberedValue2;
            $composer.end(false);
            StatusComponents.selectableButton("Prida\u0165 test bat\u00e9rie", addTestAction, buttonModifier, enabled, false, $composer, 6, 16);
            // The "Testy" title and the check cards appear only when the car has at least one
            // check.
            if (!car.getChecks().isEmpty()) {
                TextStyle titleStyle = ((AppColors) $composer.consume(AppTheme.LocalAppColors)).smallTitleStyle;
                TextComponent.Text("Testy", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, paddingLarge, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 6, 0, 65532);
                for (BatteryCheckDto check : car.getChecks()) {
                    // Every iteration uses the same group key, so the remembered handlers are told
                    // apart only by their order in the list.
                    $composer.startReplaceableGroup(-277396424);
                    ValuationUiState onCheckClick = this.onCheckClick;
                    // changedInstance on the check means a new check object at the same position
                    // rebuilds its handler even if onCheckClick is unchanged.
                    boolean checkChanged = $composer.changed(onCheckClick) | $composer.changedInstance(check);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (checkChanged || rememberedValue3 == composerDefaults) {
                        rememberedValue3 = new PairAction(18, onCheckClick, check);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function0 checkAction = (kotlin.jvm.functions.Function0) rememberedValue3;
                    $composer.end(false);
                    BatteryCards.BatteryCheckCard(check, checkAction, $composer, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
