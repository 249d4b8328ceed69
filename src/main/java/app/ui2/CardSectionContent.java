/*
 * Builds a full-size, vertically scrolling column for one card section. It shows an optional label
 * row and then one of two layouts. With showHeader set, the layout is a header container followed
 * by a spacer. Otherwise it is a VerificationCodeContent container, then a LegalChangesContent
 * container only while expanded, then a spacer. The constructor stores every flag, callback and
 * MutableState holder. invoke receives the padding values, a Composer and a change mask, and
 * passes those stored values to the child lambda classes. The column node is emitted by hand, and
 * nested replaceable groups are opened around each optional part.
 */
package app.ui2;

import d0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.ocr.ScrollModifiers;
import app.snapshot.ComposeGroupHelper;
import app.status.Dimens;
import app.ui.StatusComponents;
import app.viewmodel.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.InsetsModifiers;
import layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.VerticalArrangement;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalState;
import runtime.MutableState;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

public final class CardSectionContent implements kotlin.jvm.functions.Function3 {
    public final String label;
    public final boolean showHeader;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 headerContent;
    /**
     * expandedState, onExpand and showSteps reach only VerificationCodeContent. firstState,
     * secondState, onSelect and thirdState reach only LegalChangesContent. isLoading goes to both.
     */
    public final MutableState expandedState;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function1 onExpand;
    public final boolean showSteps;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function2 onSelect;
    public final MutableState thirdState;

    public CardSectionContent(String label, boolean showHeader, boolean expanded, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 headerContent, MutableState expandedState, boolean isLoading, kotlin.jvm.functions.Function1 onExpand, boolean showSteps, MutableState firstState, MutableState secondState, Function2 onSelect, MutableState thirdState) {
        this.label = label;
        this.showHeader = showHeader;
        this.expanded = expanded;
        this.onClick = onClick;
        this.headerContent = headerContent;
        this.expandedState = expandedState;
        this.isLoading = isLoading;
        this.onExpand = onExpand;
        this.showSteps = showSteps;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSelect = onSelect;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PaddingValues padding = (PaddingValues) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding is compared through changed() only when the caller left its flag bits unset.
        // The body is skipped only when the resulting mask reports no relevant change and the
        // composer permits skipping. Otherwise the whole column is emitted again.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(padding) ? 4 : 2) : $changed) & 19) != 18 || !$composer.getSkipping()) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The modifier chain, from the innermost call out, is: fillMaxSize on the empty
            // modifier, a_2.h with the padding values, vertical scroll with a remembered scroll
            // state, insets padding, and finally paddingSymmetric with Dimens.screenPadding and 0.
            Modifier cardPadAll = PaddingKt.paddingSymmetric(InsetsModifiers.insetsPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a_2.h(SizeKt.fillMaxSize(companion, 1.0F), padding), ScrollModifiers.rememberScrollState($composer))), Dimens.screenPadding, 0.0F, 2);
            VerticalArrangement top = Arrangement.top;
            // Children are aligned to the start edge, with Dimens.gapLarge of space between
            // consecutive children.
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(Dimens.gapLarge), Alignment.start, $composer, 0);
            // Column node: measure policy, composition locals, composite key and modifier
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalState localScope = $composer.getCurrentCompositionLocalScope();
            // The modifier is materialized against this composer before the node is created, so
            // that composed modifiers resolve in the current composition.
            Modifier modifier = ComposedModifiers.materialize(cardPadAll, $composer);
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            // createNode runs only while the composer is inserting new content. On recomposition,
            // useNode reuses the node that already exists in the same position.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, ComposeNodeFactories.setMeasurePolicy, $composer);
            ComposeRuntime.set(localScope, ComposeNodeFactories.setLocalScope, $composer);
            ComposeNodeSetter setCompositeKey = ComposeNodeFactories.setCompositeKey;
            // The composite key is written only on insertion, or when the remembered value differs
            // from the current hash. This avoids repeating the update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                ComposeGroupHelper.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
            }
            ComposeRuntime.set(modifier, ComposeNodeFactories.setModifier, $composer);
            $composer.startReplaceableGroup(-839109712);

            $composer.startReplaceableGroup(-1828190612);
            String it = this.label;
            // A null label leaves out the text row entirely. When a label is present, the row
            // receives onClick as its action.
            if (it != null) {
                StatusComponents.textRowWithAction(it, this.onClick, null, $composer, 0, 4);
            }

            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1828187276);
            // When showHeader is true, neither the verification container nor the legal-changes
            // container is composed, whatever the value of expanded.
            if (this.showHeader) {
                StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(774099975, new ActionSlotContent(1, this.headerContent), $composer), $composer, 384, 3);
                ComposeHelpers.applyPaddedBox(I0.ModifierImpl.of(companion), Dimens.sectionSpacing, $composer, $composer, false);
                $composer.endGroup(false);
            } else {
                // The header group is closed before the verification container is emitted. As a
                // result, that container and the spacer sit in the outer group, not inside the
                // header group.
                $composer.endGroup(false);
                StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(-1601498964, new VerificationCodeContent(this.expanded, this.expandedState, this.isLoading, this.onExpand, this.showSteps), $composer), $composer, 384, 3);
                $composer.startReplaceableGroup(-1828050648);
                // The legal-changes container is the only part that depends on expanded. With
                // expanded false, the verification container is followed directly by the spacer.
                if (this.expanded) {
                    StatusComponents.paddedContainer(null, null, ComposableLambdas.composableLambda(-1863912322, new LegalChangesContent(this.firstState, this.secondState, this.isLoading, this.onSelect, this.thirdState), $composer), $composer, 384, 3);
                }
                $composer.endGroup(false);
                // Both branches end with the same padded box of Dimens.sectionSpacing, so the gap
                // after the section matches in either layout.
                ComposeHelpers.applyPaddedBox(I0.ModifierImpl.of(companion), Dimens.sectionSpacing, $composer, $composer, false);
            }

            $composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted column as it was, and invoke still returns
            // Unit.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
