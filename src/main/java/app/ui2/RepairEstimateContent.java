/*
 * Supplies three composable bodies for repair-cost screens, chosen by kind. Kind 0 turns a
 * RepairCostEstimateDto into a price range, an optional breakdown table, an optional basis
 * caption, bulleted assumptions and a closing note about the estimate's source. Kind 1 shows a
 * button inside AnimatedVisibility whose action is the payload callback. The default kind shows
 * either a small circular progress indicator or the payload string. isDiy means something
 * different in each kind. It changes labels and the note ending for kind 0, feeds two button
 * arguments in kind 1, and picks the indicator over the label in the default kind.
 */
package app.ui2;

import d0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.RepairScreensKt;
import app.ui.StatusComponents;
import app.viewmodel.ListItemsContent;
import collections.ListFactory;
import com.jalriro.mobile.core.domain.RepairCostEstimateDto;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.ArrayList;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ScaffoldAppearance;
import layout.VerticalArrangement;
import material.AppTheme;
import material.ColorScheme;
import material.ProgressIndicators;
import material.TextComponent;
import material.ThemeLocals;
import material.Typography;
import runtime.Composer;
import runtime.CompositionLocal;
import strings.StringBuilderFactory;
import text.StringUtils;
import androidx.compose.ui.text.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

// ── Repair cost estimate ────────────────────────────────────────────────────
// kind 0: estimate card body, kind 1: complaint button, otherwise: button label or progress.
public final class RepairEstimateContent implements kotlin.jvm.functions.Function3 {

    /**
     * payload's type depends on kind: an estimate for 0, an kotlin.jvm.functions.Function0 for 1, and a String label for
     * the default kind.
     */
    public final int kind;
    /**
     * Affects wording in kind 0. In kind 1 it is passed both negated and as is to
     * selectableButton. In the default kind it shows the progress indicator instead of the label.
     */
    public final boolean isDiy;
    public final Object payload;

    /**
     * invoke casts payload without checking it, so a payload whose runtime type does not match
     * kind throws ClassCastException during composition.
     */
    public RepairEstimateContent(int kind, Object payload, boolean isDiy) {
        this.kind = kind;
        this.isDiy = isDiy;
        this.payload = payload;
    }

    /**
     * Shortcut for the estimate body, equivalent to kind 0 with the estimate as payload.
     */
    public RepairEstimateContent(RepairCostEstimateDto estimate, boolean isDiy) {
        this(0, estimate, isDiy);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                final ColumnScope cardScope = (ColumnScope) scope;
                final Composer $composer = (Composer) composer;
                final int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$BrandCard");
                if (($changed & 0x11) != 16 || !$composer.getSkipping()) {
                    StatusComponents.uppercaseHeader("Odhad ceny opravy", null, $composer, 6, 2);
                    RepairCostEstimateDto estimate = (RepairCostEstimateDto) this.payload;
                    // A zero minimum shows only the upper bound, prefixed with "do ". For example,
                    // min 0 and max 300 give "do " followed by formatEuros(300). Any other minimum
                    // joins both ends with an en dash, as in formatEuros(120), " – ",
                    // formatEuros(300).
                    String range = estimate.getMinEur() == 0
                            ? StringBuilderFactory.concatTwo("do ", RepairScreensKt.formatEuros(estimate.getMaxEur()))
                            : ComposeGroupHelper.concat(RepairScreensKt.formatEuros(estimate.getMinEur()), " \u2013 ", RepairScreensKt.formatEuros(estimate.getMaxEur()));
                    CompositionLocal typographyLocal = AppTheme.localTypography;
                    // The typography local is kept in typographyLocal so the basis caption below
                    // can read it again.
                    TextStyle textStyle = ((Typography) $composer.consume(typographyLocal)).bodyText;
                    long primary = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).primary;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    TextComponent.text(range, PaddingKt.paddingInsets(modifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13), primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
                    Number laborEur = estimate.getLaborEur();
                    Pair labor;
                    // A breakdown row is built only when its amount is non-null. intValue
                    // truncates any fraction, so 49.9 becomes 49.
                    if (laborEur != null) {
                        Integer amount = laborEur.intValue();
                        labor = new Pair("Pr\u00e1ca", amount);
                    } else {
                        labor = null;
                    }
                    Number partsEur = estimate.getPartsEur();
                    Pair parts;
                    if (partsEur != null) {
                        int partsValue = partsEur.intValue();
                        // The labels for parts and callout depend on isDiy, while the labor label
                        // stays fixed.
                        String partsLabel = this.isDiy ? "Diely" : "Materi\u00e1l";
                        Integer amount = partsValue;
                        parts = new Pair(partsLabel, amount);
                    } else {
                        parts = null;
                    }
                    Number calloutEur = estimate.getCalloutEur();
                    Pair callout;
                    if (calloutEur != null) {
                        int calloutValue = calloutEur.intValue();
                        String calloutLabel = this.isDiy ? "Diagnostika" : "V\u00fdjazd";
                        Integer amount = calloutValue;
                        callout = new Pair(calloutLabel, amount);
                    } else {
                        callout = null;
                    }
                    ArrayList lines = ListFactory.listOf(new Pair[]{labor, parts, callout});
                    $composer.startReplaceableGroup(831498562);
                    // The table column is emitted only when lines is non-empty. Its surrounding
                    // group still opens and closes either way.
                    if (!lines.isEmpty()) {
                        Modifier tableModifier = PaddingKt.paddingInsets(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13);
                        VerticalArrangement top = Arrangement.top;
                        float spacing = Dimens.itemSpacing;
                        // The same spacedBy(Dimens.itemSpacing) value is passed for both
                        // arrangement arguments, and ListItemsContent renders the rows.
                        ScaffoldAppearance.Column(tableModifier, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdas.composableLambda(-765166964, new ListItemsContent(13, lines), $composer), $composer, 1572864, 56);
                    }
                    $composer.endGroup(false);
                    String basis = estimate.getBasisSk();
                    // A basis that is null or only whitespace becomes null, so it produces no
                    // caption at all instead of an empty line.
                    if (basis == null || StringUtils.isBlank(basis)) {
                        basis = null;
                    }
                    $composer.startReplaceableGroup(831514096);
                    if (basis != null) {
                        TextStyle textStyle2 = ((Typography) $composer.consume(typographyLocal)).captionText;
                        TextComponent.text(basis, PaddingKt.paddingInsets(modifier, 0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65532);
                    }
                    $composer.endGroup(false);
                    $composer.startReplaceableGroup(831521436);
                    // Each assumption gets its own line with a bullet prefix. Typography and
                    // colour are read on each iteration, and an empty list emits nothing inside
                    // this group.
                    for (String assumption : estimate.getAssumptionsSk()) {
                        String text = StringBuilderFactory.concatTwo("\u2022 ", assumption);
                        TextStyle textStyle3 = ((Typography) $composer.consume(AppTheme.localTypography)).bodyTextSmall;
                        long secondary = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).secondary;
                        TextComponent.text(text, PaddingKt.paddingInsets(modifier, 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13), secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 65528);
                    }
                    $composer.endGroup(false);
                    String source = estimate.getSource();
                    // The note joins three parts. The opening depends on source: AI_PHOTO,
                    // AI_TEXT, or anything else including null, since areEqual accepts null. The
                    // middle is fixed, and the ending is picked by isDiy. For example, source
                    // AI_TEXT with isDiy true gives the AI_TEXT opening, the middle, then
                    // "servis.".
                    String sourceNote = ComposeGroupHelper.concat(Intrinsics.areEqual(source, "AI_PHOTO") ? "Odhad pod\u013ea fotky a popisu"
                            : Intrinsics.areEqual(source, "AI_TEXT")
                            ? "Odhad pod\u013ea popisu \u2014 s fotkou poruchy bude presnej\u0161\u00ed"
                            : "Be\u017en\u00e1 cena podobnej opravy, nie odhad pod\u013ea fotky",
                            ", s DPH. Kone\u010dn\u00fa cenu ur\u010d\u00ed ",
                            this.isDiy ? "servis." : "remeseln\u00edk po obhliadke.");
                    TextStyle textStyle4 = ((Typography) $composer.consume(AppTheme.localTypography)).titleText;
                    long secondary = ((ColorScheme) $composer.consume(ThemeLocals.localColorScheme)).secondary;
                    TextComponent.text(sourceNote, PaddingKt.paddingInsets(modifier, 0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13), secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer, 0, 0, 65528);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                final Composer $composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // This branch has no skip check, so the button is emitted again each time invoke
                // runs.
                Modifier modifier4 = PaddingKt.paddingInsets(EmptyModifier.INSTANCE, 0.0F, Dimens.gapLarge, 0.0F, 0.0F, 13);
                // The payload is cast to Function0 and passed to the button as its action.
                StatusComponents.selectableButton("Poda\u0165 reklam\u00e1ciu", (kotlin.jvm.functions.Function0) this.payload, modifier4, !this.isDiy, this.isDiy, $composer2, 6, 0);
                return Unit.INSTANCE;
            }
            default: {
                final RowScope buttonScope = (RowScope) scope;
                final Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (($changed3 & 0x11) != 16 || !$composer3.getSkipping()) {
                    // The indicator and the label sit in groups with different keys. Toggling
                    // isDiy therefore replaces one with the other instead of reusing the same
                    // slot.
                    if (this.isDiy) {
                        $composer3.startReplaceableGroup(-241679020);
                        // The indicator uses the secondary colour of the current scheme and a
                        // stroke argument of 2.
                        ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 18), ((ColorScheme) $composer3.consume(ThemeLocals.localColorScheme)).secondary, 2, 0L, 0, $composer3, 390, 24);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startReplaceableGroup(-241439514);
                        TextStyle textStyle5 = ((Typography) $composer3.consume(AppTheme.localTypography)).labelText;
                        // The payload is cast to String and shown in the theme's label style, with
                        // every other text argument left at its default.
                        TextComponent.text((String) this.payload, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer3, 0, 0, 65534);
                        $composer3.endGroup(false);
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
