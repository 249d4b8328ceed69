/*
 * Renders the body of the problem-assessment screen as a composable lambda that takes scaffold
 * padding, a composer and change flags. Every input is captured at construction and only read in
 * invoke, which emits one column spaced by Dimens.sectionSpacing. While isLoading is true it shows
 * only a row built by showBackButton with onRetry and a spacer. Otherwise it shows an optional
 * error row, a card built by AssessmentCardContent, a progress caption while assessing without a
 * result, and a RepairAssessmentPanel whose visibility follows whether an assessment exists.
 */
package app.ui2;

import app.ocr.RowScopeHelper;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.RepairScreensKt;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;
import com.jalriro.mobile.core.domain.ProblemAssessmentDto;
import com.jalriro.mobile.core.domain.RepairOrReplaceDto;
import com.jalriro.mobile.core.domain.TradesmanGuideDto;

public final class ProblemAssessmentContent implements kotlin.jvm.functions.Function3 {
    /**
     * When true, the loading branch replaces the error row, card, caption and panel entirely.
     */
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String errorMessage;
    public final kotlin.jvm.functions.Function0 onErrorAction;
    public final String problemTitle;
    public final String problemSubtitle;
    public final String problemDescription;
    /**
     * Null until a result exists; null together with isAssessing shows the progress caption, and
     * non-null makes the panel visible.
     */
    public final ProblemAssessmentDto assessment;
    public final scroll.ScrollingState scrollState;
    public final runtime.MutableState2 selectedOption;
    public final boolean isAssessing;
    public final kotlin.jvm.functions.Function3 content;
    public final runtime.MutableState2 expandedState;
    public final boolean isNoticeVisible;
    public final RepairOrReplaceDto repairOrReplace;
    public final kotlin.jvm.functions.Function2 onItemSelected;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final TradesmanGuideDto tradesmanGuide;
    public final boolean isGuideVisible;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onCallTradesman;
    public final kotlin.jvm.functions.Function0 onOrderRepair;

    /**
     * Parameter order differs from field order (isAssessing and assessment come before
     * onErrorAction), so positional callers must follow this list, not the field list.
     */
    public ProblemAssessmentContent(boolean isLoading, kotlin.jvm.functions.Function0 onRetry, String errorMessage, boolean isAssessing, ProblemAssessmentDto assessment, kotlin.jvm.functions.Function0 onErrorAction, boolean isNoticeVisible, String problemTitle, String problemSubtitle, String problemDescription, scroll.ScrollingState scrollState, runtime.MutableState2 selectedOption, kotlin.jvm.functions.Function3 content, runtime.MutableState2 expandedState, RepairOrReplaceDto repairOrReplace, kotlin.jvm.functions.Function2 onItemSelected, kotlin.jvm.functions.Function0 onConfirm, TradesmanGuideDto tradesmanGuide, boolean isGuideVisible, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onBack, String actionLabel, kotlin.jvm.functions.Function0 onCallTradesman, kotlin.jvm.functions.Function0 onOrderRepair) {
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.errorMessage = errorMessage;
        this.isAssessing = isAssessing;
        this.assessment = assessment;
        this.onErrorAction = onErrorAction;
        this.isNoticeVisible = isNoticeVisible;
        this.problemTitle = problemTitle;
        this.problemSubtitle = problemSubtitle;
        this.problemDescription = problemDescription;
        this.scrollState = scrollState;
        this.selectedOption = selectedOption;
        this.content = content;
        this.expandedState = expandedState;
        this.repairOrReplace = repairOrReplace;
        this.onItemSelected = onItemSelected;
        this.onConfirm = onConfirm;
        this.tradesmanGuide = tradesmanGuide;
        this.isGuideVisible = isGuideVisible;
        this.onValueChange = onValueChange;
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.onCallTradesman = onCallTradesman;
        this.onOrderRepair = onOrderRepair;
    }

    /**
     * Arguments arrive untyped: padding must be a non-null PaddingValues, and changedArg a Number
     * carrying the caller's change flags.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues)paddingArg;
        runtime.Composer composer = (runtime.Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        checks.Intrinsics.checkParameterNotNull(padding, "padding");
        int flags = changed;
        // When the caller left padding's bits (mask 6) unset, the composer compares padding
        // itself, giving 4 for changed and 2 for same; for example, changed 16 with equal padding
        // gives flags 18, and with new padding gives 20.
        if ((changed & 6) == 0) {
            boolean paddingChanged = composer.changed(padding);
            int paddingFlag = paddingChanged ? 4 : 2;
            flags = paddingFlag | changed;
        }
        // Skips the whole content when nothing changed and the composer may skip.
        if ((flags & 19) != 18 || (!composer.isSkipping())) {
            ui.Modifier2 modifier = ui.Modifier2.instance;
            // Combines the base modifier with a size call, the scaffold padding and a state from
            // RowScopeHelper.rememberState, then applies Dimens.horizontalPadding.
            ui.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.j(layout.ModifierWrapper.wrap(RowScopeHelper.attachState(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding), RowScopeHelper.rememberState(composer))), Dimens.horizontalPadding, 0.0F, 2);
            d0.ArrangementValue startAlign = layout.Arrangement.start;
            // Children are placed start-aligned, with Dimens.sectionSpacing between consecutive
            // items.
            layout.MeasurePolicy measurePolicy = layout.AlignmentFactory.create(layout.Arrangement.spacedBy(Dimens.sectionSpacing), ui.Alignment.start, composer, 0);
            // The key hash and composition locals are read before the node is emitted so they can
            // be written onto it below.
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalState locals = composer.currentCompositionLocals();
            ui.ModifierChain materialized = ui.ComposeApplier.materialize(columnModifier, composer);
            node.ComposeNodeCompanion.companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNodeFactories.constructor;
            // Emits the column node and applies its measure policy, locals and modifier.
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.set(measurePolicy, node.ComposeNodeFactories.setMeasurePolicy, composer);
            runtime.ComposeRuntime.set(locals, node.ComposeNodeFactories.setCompositionLocals, composer);
            node.ComposeNodeSetter keyHashSetter = node.ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if ((composer.inserting) || (!checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash)))) {
                ComposeGroupHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            runtime.ComposeRuntime.set(materialized, node.ComposeNodeFactories.setModifier, composer);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composer.startReplaceGroup(565125904);
            composer.startReplaceGroup(-813063118);
            // The -813063118 group is closed in both branches, but only the loading branch emits
            // content inside it.
            if (this.isLoading) {
                RepairScreensKt.showBackButton(this.onRetry, composer, 0);
                ComposeHelpers.applyPaddedBox(modifier, Dimens.spacerHeight, composer, composer, false);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                composer.startReplaceGroup(-813057489);
                // A null errorMessage hides the row; any non-null text shows it with onErrorAction
                // as its action.
                if (this.errorMessage != null) {
                    StatusComponents.textRowWithAction(this.errorMessage, this.onErrorAction, null, composer, 0, 4);
                }
                composer.endGroup(false);
                // The card receives the problem title, subtitle and description, the assessment,
                // scroll state, selection, expansion state, isAssessing and the content slot.
                StatusComponents.paddedContainer(null, null, composables.ComposableLambdas.create(1267599411, new AssessmentCardContent(this.isNoticeVisible, this.problemTitle, this.problemSubtitle, this.problemDescription, this.assessment, this.scrollState, this.selectedOption, this.isAssessing, this.content, this.expandedState), composer), composer, 384, 3);
                composer.startReplaceGroup(-812838249);
                // The caption appears only between starting an assessment and receiving one; once
                // assessment is set, the panel below takes over.
                if ((this.isAssessing) && (this.assessment == null)) {
                    StatusComponents.captionText("Posudzujem problém…", null, composer, 6, 2);
                }
                composer.endGroup(false);
                // Visibility is driven by assessment != null, and the panel receives the
                // repair-or-replace data, the tradesman guide and the action callbacks.
                androidx.compose.animation.a_2.b(columnScope, this.assessment != null, null, null, null, null, composables.ComposableLambdas.create(-1719583723, new RepairAssessmentPanel(this.assessment, this.isNoticeVisible, this.repairOrReplace, this.isAssessing, this.onItemSelected, this.onConfirm, this.tradesmanGuide, this.isGuideVisible, this.onValueChange, this.onBack, this.actionLabel, this.onCallTradesman, this.onOrderRepair), composer), composer, 1572870);
                // Trailing spacer of Dimens.spacerHeight, matching the one after the loading row.
                ComposeHelpers.applyPaddedBox(modifier, Dimens.spacerHeight, composer, composer, false);
            }
            composer.endGroup(true);
        } else {
            // Skipping keeps the previously emitted column and its children unchanged.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
