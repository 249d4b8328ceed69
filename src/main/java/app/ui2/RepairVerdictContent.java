/*
 * Renders the body of a repair-or-replace verdict card inside a column scope, using the composer
 * and change flags it is passed, and draws everything from the fields captured at construction. It
 * first emits a row holding a verdict-dependent icon beside a column with the headline and an
 * optional summary. Unless a claim must be filed first, it adds a choice bar driven by
 * `progressState` and a row of two price lines. It then adds a column of factor items when there
 * are any, a verdict-dependent replacement button, and an optional extra section. Every layout
 * node follows the same Compose sequence: start the node, create or reuse it, apply policy,
 * locals, key hash and modifier, then close it.
 */
package app.ui2;

import app.serialization.ClaimFirstGuide;
import app.serialization.DefaultGuide;
import app.serialization.ReplaceGuide;
import app.snapshot.ComposeGroupHelper;
import app.status.ColorTokens;
import app.status.Dimens;
import app.ui.RepairComponents;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;
import com.jalriro.mobile.core.domain.RepairFactorDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import java.util.Iterator;

public final class RepairVerdictContent implements o6.g_2 {
    /**
     * Source of the verdict, headline, summary, claim-first flag, cost figures and factor list
     * that the card shows.
     */
    public final RepairOrReplaceDto repairDto;
    /**
     * Colour used to tint the verdict icon and the headline, and passed on to the choice bar.
     */
    public final long textColor;
    /**
     * Callback for the replacement button; when it is null, no button is emitted.
     */
    public final kotlin.jvm.functions.Function0 replacementOption;
    /**
     * When true, the replacement button is shown disabled, and the flag is also handed to the
     * extra price section.
     */
    public final boolean replacementDisabled;
    /**
     * Optional extra content; when it is null, the price toggle section is skipped.
     */
    public final kotlin.jvm.functions.Function2 extraContent;
    /**
     * State whose numeric value drives the choice bar; it is read during composition, so a change
     * to it recomposes this card.
     */
    public final w0.J0_2 progressState;

    public RepairVerdictContent(RepairOrReplaceDto repairOrReplaceDto, long j7, kotlin.jvm.functions.Function0 action, boolean z7, kotlin.jvm.functions.Function2 function2, w0.J0_2 mutableState) {
        this.repairDto = repairOrReplaceDto;
        this.textColor = j7;
        this.replacementOption = action;
        this.replacementDisabled = z7;
        this.extraContent = function2;
        this.progressState = mutableState;
    }

    @Override 
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.graphics.vector.ImageVector guideResource;
        androidx.compose.foundation.layout.ColumnScope $this$JalriRoCard = (androidx.compose.foundation.layout.ColumnScope) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p6.k_2.e($this$JalriRoCard, "$this$JalriRoCard");
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((intValue & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            StatusComponents.uppercaseHeader("Oplatí sa to opraviť?", null, composer, 6, 2);
            I0.n_2 companion = I0.n_2.b;
            I0.q_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.spacingLarge, 0.0f, 0.0f, 13);
            d0.j0_2 rowMeasurePolicy = d0.i0_2.b(d0.j.g(Dimens.spacingLarge), I0.b_2.U, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalScope = composer.m();
            I0.q_2 materialize = I0.a_2.c(m, composer);
            h1.k_2.I.getClass();
            h1.i_2 composeNodeFactory = h1.j.b;
            // Opens the row node; it is created on insertion and reused on recomposition, and is
            // closed by the second `p(true)` after the text column.
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            h1.h_2 composeNodeSetter = h1.j.f;
            w0.d_2.R(rowMeasurePolicy, composeNodeSetter, composer);
            h1.h_2 composeNodeSetter2 = h1.j.e;
            w0.d_2.R(currentCompositionLocalScope, composeNodeSetter2, composer);
            h1.h_2 composeNodeSetter3 = h1.j.g;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, which avoids redundant updates on recomposition.
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash))) {
                ComposeGroupHelper.setIfChanged(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter3);
            }
            h1.h_2 composeNodeSetter4 = h1.j.d;
            w0.d_2.R(materialize, composeNodeSetter4, composer);
            d0.l0_2 rowScope = d0.l0_2.a;
            RepairOrReplaceDto repairOrReplaceDto = this.repairDto;
            String verdict = repairOrReplaceDto.getVerdict();
            // `CLAIM_FIRST` and `REPLACE` each get their own icon, and every other verdict falls
            // back to the default icon.
            if (p6.k_2.a(verdict, "CLAIM_FIRST")) {
                guideResource = ClaimFirstGuide.create();
            } else if (p6.k_2.a(verdict, "REPLACE")) {
                guideResource = ReplaceGuide.create();
            } else {
                guideResource = DefaultGuide.create();
            }
            long j7 = this.textColor;
            t0.A1_2.a(guideResource, null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 2, 0.0f, 0.0f, 13), 22), j7, composer, 432, 0);
            d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j.c, I0.b_2.X, composer, 0);
            int compositeKeyHash2 = composer.P;
            w0.e0_2 currentCompositionLocalScope2 = composer.m();
            // The weighted row-scope modifier lets the text column take the width left beside the
            // icon.
            I0.q_2 materialize2 = I0.a_2.c(rowScope.a(1.0f, true), composer);
            composer.V();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.R(columnMeasurePolicy, composeNodeSetter, composer);
            w0.d_2.R(currentCompositionLocalScope2, composeNodeSetter2, composer);
            if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                ComposeGroupHelper.setIfChanged(compositeKeyHash2, composer, compositeKeyHash2, composeNodeSetter3);
            }
            w0.d_2.R(materialize2, composeNodeSetter4, composer);
            String headlineSk = repairOrReplaceDto.getHeadlineSk();
            // A missing headline is replaced by a fixed placeholder text, so the headline line is
            // never empty.
            if (headlineSk == null) {
                headlineSk = "Zatiaľ to nevieme posúdiť";
            }
            w0.K0_2 compositionLocal = t0.S2_2.a;
            t0.K2_2.b(headlineSk, null, j7, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((t0.R2_2) composer.k(compositionLocal)).h, composer, 0, 0, 65530);
            String summarySk = repairOrReplaceDto.getSummarySk();
            // The summary sits in its own group so that the slot structure stays the same whether
            // or not a summary is present; `p(false)` closes this group.
            composer.S(-424678616);
            if (summarySk != null) {
                androidx.compose.ui.text.TextStyle textStyle = ((t0.R2_2) composer.k(compositionLocal)).k;
                // The summary uses a colour read from a composition local rather than `textColor`,
                // which keeps it visually secondary to the headline.
                t0.K2_2.b(summarySk, androidx.compose.foundation.layout.a_2.k(companion, 0.0f, Dimens.spacingSmall, 0.0f, 0.0f, 13), ((t0.a0_2) composer.k(t0.c0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            }
            composer.p(false);
            // The two `p(true)` calls close the text column and then the outer row, in the reverse
            // order of opening; swapping or dropping one unbalances the node tree.
            composer.p(true);
            composer.p(true);
            // This group wraps the optional cost section and is closed by the `p(false)` right
            // after it, whether or not the section was emitted.
            composer.S(672263056);
            // Cost comparison is shown only when no claim has to be filed first
            if (!repairOrReplaceDto.getClaimFirst()) {
                RepairComponents.repairChoiceBar(((Number) this.progressState.getValue()).floatValue(), this.textColor, (app.ui.compose.runtime.Composer) composer, 0);
                I0.q_2 m2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
                d0.j0_2 rowMeasurePolicy2 = d0.i0_2.b(d0.j.g(Dimens.spacingLarge), I0.b_2.U, composer, 0);
                int compositeKeyHash3 = composer.P;
                w0.e0_2 currentCompositionLocalScope3 = composer.m();
                I0.q_2 materialize3 = I0.a_2.c(m2, composer);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(rowMeasurePolicy2, composeNodeSetter, composer);
                w0.d_2.R(currentCompositionLocalScope3, composeNodeSetter2, composer);
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                    ComposeGroupHelper.setIfChanged(compositeKeyHash3, composer, compositeKeyHash3, composeNodeSetter3);
                }
                w0.d_2.R(materialize3, composeNodeSetter4, composer);
                // The repair line passes its cost range through unchanged, while the replacement
                // line below formats a number first.
                RepairComponents.priceLine("Oprava", repairOrReplaceDto.getRepairCostRangeSk(), repairOrReplaceDto.getRepairCostPerYearEur(), ColorTokens.GreenLight, rowScope.a(1.0f, true), (app.ui.compose.runtime.Composer) composer, 6);
                // The replacement cost is truncated to an int before formatting, so 349.99 becomes
                // 349, and a null cost passes null to the price line.
                Number replacementCostEur = repairOrReplaceDto.getReplacementCostEur();
                RepairComponents.priceLine("Nové", replacementCostEur != null ? ComposeHelpers.prefixInt((int) replacementCostEur.doubleValue(), " €") : null, repairOrReplaceDto.getReplacementCostPerYearEur(), ColorTokens.Amber, rowScope.a(1.0f, true), (app.ui.compose.runtime.Composer) composer, 6);
                // Closes the price row node opened for the two price lines.
                composer.p(true);
            }
            composer.p(false);
            composer.S(672292617);
            // The factor column is emitted only when the list has entries; the list itself must
            // not be null, because `isEmpty` is called on it.
            if (!repairOrReplaceDto.getFactors().isEmpty()) {
                I0.q_2 m3 = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13);
                d0.w_2 columnMeasurePolicy2 = d0.u_2.a(d0.j.g(Dimens.spacingLarge), I0.b_2.X, composer, 0);
                int compositeKeyHash4 = composer.P;
                w0.e0_2 currentCompositionLocalScope4 = composer.m();
                I0.q_2 materialize4 = I0.a_2.c(m3, composer);
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.e0();
                }
                w0.d_2.R(columnMeasurePolicy2, composeNodeSetter, composer);
                w0.d_2.R(currentCompositionLocalScope4, composeNodeSetter2, composer);
                if (composer.O || !p6.k_2.a(composer.I(), Integer.valueOf(compositeKeyHash4))) {
                    ComposeGroupHelper.setIfChanged(compositeKeyHash4, composer, compositeKeyHash4, composeNodeSetter3);
                }
                w0.d_2.R(materialize4, composeNodeSetter4, composer);
                // The loop runs inside its own group, so a changing number of factor items stays
                // contained within one group.
                composer.S(1908497928);
                Iterator<RepairFactorDto> it = repairOrReplaceDto.getFactors().iterator();
                while (it.hasNext()) {
                    RepairComponents.repairFactorItem(it.next(), (app.ui.compose.runtime.Composer) composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.S(672308761);
            kotlin.jvm.functions.Function0 action = this.replacementOption;
            boolean z3 = this.replacementDisabled;
            // Buttons appear only when a callback exists and no claim must be filed first:
            // `REPLACE` gets a selectable button and `BORDERLINE` gets an action button. Both are
            // enabled only when `replacementDisabled` is false.
            if (action != null && !repairOrReplaceDto.getClaimFirst()) {
                String verdict2 = repairOrReplaceDto.getVerdict();
                if (p6.k_2.a(verdict2, "REPLACE")) {
                    composer.S(-633161068);
                    StatusComponents.selectableButton("Vybrať náhradu", this.replacementOption, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), !z3, false, composer, 6, 16);
                    composer.p(false);
                } else if (p6.k_2.a(verdict2, "BORDERLINE")) {
                    composer.S(-632837986);
                    StatusComponents.actionButton("Pozrieť, čo by ste kúpili namiesto", this.replacementOption, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, Dimens.spacingMedium, 0.0f, 0.0f, 13), !z3, composer, 6, 0);
                    composer.p(false);
                } else {
                    // For other verdicts, an empty group is opened and closed so that each branch
                    // leaves a matching group structure.
                    composer.S(-632522344);
                    composer.p(false);
                }
            }
            composer.p(false);
            // The extra section does not depend on the claim-first flag or on the callback, only
            // on `extraContent` being set.
            if (this.extraContent != null) {
                RepairComponents.priceToggleSection(z3, this.extraContent, (app.ui.compose.runtime.Composer) composer, 0);
            }
        }
        return Z5.z_2.a;
    }
}
