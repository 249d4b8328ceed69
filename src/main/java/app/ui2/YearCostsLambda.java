/*
 * Card content for one year's cost summary, drawn inside a ColumnScope from a YearCostsDto.
 * Variant 0 shows a year header, the total in euros in the display style, and a summary line. That
 * line counts items with Slovak plural forms and adds the VAT amount, or gives a fixed sentence
 * when there are no items. Any other variant shows a "Podľa profesie" header followed by a spaced
 * column with one key-value row per trade total. Both branches skip when the changed flags and the
 * composer allow it.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.TradeTotalDto;
import com.jalriro.mobile.core.domain.YearCostsDto;
import java.util.Iterator;
import app.snapshot.ComposeGroupHelper;
import app.viewmodel.ComposeHelpers;
import app.ui.CostScreensKt;
import app.ui.StatusComponents;
import app.status.Dimens;

public final class YearCostsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Source of the year, totals, item count, VAT and per-trade rows that both branches read.
     */
    public final YearCostsDto dto;
    public final int variant;

    public YearCostsLambda(YearCostsDto yearCostsDto, int variant) {
        this.variant = variant;
        this.dto = yearCostsDto;
    }

    /**
     * The scope must be non-null; checkNotNullParameter fails before any drawing if it is null.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$JalriRoCard");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        YearCostsDto yearCostsDto = this.dto;
        switch (this.variant) {
            case 0:
                // The body runs unless bits 0 and 4 of changed give exactly 16 while the composer
                // is skipping: changed 16 or 18 with skipping skips, while changed 17 draws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    StatusComponents.uppercaseHeader(ComposeHelpers.concatInt("Spolu za rok ", yearCostsDto.getYear()), null, composer, 0, 2);
                    // The total is formatted by formatAmount and suffixed with " €".
                    String total = ComposeGroupHelper.concat(CostScreensKt.formatAmount(yearCostsDto.getTotalEur()), " \u20ac");
                    runtime.CompositionLocal local = material.AppTheme.localTypography;
                    androidx.compose.ui.text.TextStyle display = ((material.AppColors) composer.consume(local)).display;
                    ui.Modifier2 modifier = ui.Modifier2.EMPTY;
                    // The total is placed with Dimens.amountTopPadding below the header.
                    material.TextComponent.text(total, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.amountTopPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, display, composer, 0, 0, 65532);
                    String summary;
                    // An item count of 0 is handled separately, so the plural choice below only
                    // sees non-zero counts.
                    if (yearCostsDto.getItemCount() == 0) {
                        summary = "Za tento rok nie je evidovan\u00e1 \u017eiadna z\u00e1kazka.";
                    } else {
                        // Examples: 1 gives "1 položka", 3 gives "3 položky", and 5 or 12 give the
                        // "položiek" form, each followed by ", z toho DPH" and the VAT amount with
                        // " €".
                        int itemCount = yearCostsDto.getItemCount();
                        int pluralCount = yearCostsDto.getItemCount();
                        // Slovak plural forms: 1, 2-4, otherwise
                        summary = itemCount + " " + (pluralCount == 1 ? "polo\u017eka"
                                : 2 <= pluralCount && pluralCount < 5 ? "polo\u017eky" : "polo\u017eiek")
                                + ", z toho DPH " + CostScreensKt.formatAmount(yearCostsDto.getVatEur()) + " \u20ac";
                    }
                    androidx.compose.ui.text.TextStyle body = ((material.AppColors) composer.consume(local)).body;
                    // The summary is drawn in the body style with the palette's mutedText colour
                    // and Dimens.itemSpacing above it.
                    long mutedColor = ((material.AppPalette) composer.consume(material.ThemeLocals.localPalette)).mutedText;
                    material.TextComponent.text(summary, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), mutedColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    StatusComponents.uppercaseHeader("Pod\u013ea profesie", null, composer, 6, 2);
                    // The column modifier carries Dimens.sectionTopPadding so the rows start below
                    // the header.
                    ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(ui.Modifier2.EMPTY, 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13);
                    layout.VerticalArrangement verticalArrangement = layout.Arrangements.standard;
                    // Rows are separated by Dimens.itemSpacing through spacedBy, with start
                    // alignment.
                    layout.LayoutPolicy columnPolicy = layout.AlignmentFactory.columnMeasurePolicy(layout.Arrangements.spacedBy(Dimens.itemSpacing), ui.Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    ui.ModifierChain composed = ui.ComposeApplier.materializeModifier(padded, composer);
                    node.ComposeNodeCompanion.instance.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNodeFactories.constructor;
                    // Emit the column layout node, creating it only while inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeRuntime.updateNode(columnPolicy, node.ComposeNodeFactories.setMeasurePolicy, composer);
                    runtime.ComposeRuntime.updateNode(localValues, node.ComposeNodeFactories.setLocalValues, composer);
                    node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeFactories.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeGroupHelper.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.ComposeRuntime.updateNode(composed, node.ComposeNodeFactories.setModifier, composer);
                    // The rows sit in a replaceable group, so their number can follow the
                    // getByTrade list as it changes between compositions.
                    composer.startReplaceGroup(692131904);
                    // Rows follow the iteration order of getByTrade; an empty list leaves the
                    // column with no rows under the header.
                    Iterator it = yearCostsDto.getByTrade().iterator();
                    while (it.hasNext()) {
                        TradeTotalDto tradeTotalDto = (TradeTotalDto) it.next();
                        // Each row pairs the trade name with its total formatted as the amount
                        // plus " €".
                        StatusComponents.keyValueRow(tradeTotalDto.getTrade(), ComposeGroupHelper.concat(CostScreensKt.formatAmount(tradeTotalDto.getTotalEur()), " \u20ac"), null, composer, 0);
                    }
                    // end(false) closes the replace group and end(true) closes the column node;
                    // swapping them would unbalance the composer's groups.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
