/*
 * Composable bodies for a replacement shortlist, all bound to the same shortlist DTO and Function1
 * callback. The kind passed to the constructor picks the body in invoke. Kind 0 fills a card with
 * a header and a column of offer cards for the runners-up, with dividers between them. Kind 1
 * shows the assumptions section, and any other value shows the shortlist section. Every body first
 * checks the changed mask and returns early when the composer allows skipping.
 */
package app.ui2;

import com.jalriro.mobile.core.domain.ReplacementOptionDto;
import com.jalriro.mobile.core.domain.ReplacementShortlistDto;

import app.status.Dimens;
import app.ui.ShortlistComposablesKt;
import app.ui.StatusComponents;
import collections.ColorListFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.ColorValue;
import graphics.Shapes;
import app.snapshot.ComposeGroupHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.LayoutSpacer;
import material.ColorScheme;
import material.ThemeLocals;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalScope;
import ui.Alignment;
import ui.ComposeApplier;
import ui.Modifier2;
import ui.ModifierChain;

import java.util.Iterator;

public final class ReplacementShortlistLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ReplacementShortlistDto shortlist;
    /**
     * Handed unchanged to OfferCard, AssumptionsSection or ShortlistSection.
     */
    public final Function1 callback;

    /**
     * kind is stored as given; every value other than 0 and 1 selects the shortlist section.
     */
    public ReplacementShortlistLambda(ReplacementShortlistDto replacementShortlistDto, Function1 function1, int kind) {
        this.kind = kind;
        this.shortlist = replacementShortlistDto;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ReplacementShortlistDto replacementShortlistDto = this.shortlist;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Object jalriRoCard = scopeObject;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(jalriRoCard, "$this$JalriRoCard");
                // Skip only when the mask marks the inputs unchanged and the composer allows
                // skipping; returning here leaves no group or node open.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                StatusComponents.uppercaseHeader("Ďalšie možnosti", null, composer, 6, 2);
                Modifier2 companion = Modifier2.Companion;
                // The column gets top padding of Dimens.small and stacks its children from the top
                // with no extra spacing.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, Dimens.small, 0.0f, 0.0f, 13);
                // The column node is emitted by hand: start, create on insert or reuse, then set
                // measure policy, locals, key hash and modifier; the final endGroup(true) closes
                // it.
                ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalScope compositionLocalScope = composer.currentCompositionLocalScope();
                ModifierChain materialized = ComposeApplier.materialize(paddedModifier, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFactories.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(columnPolicy, ComposeNodeFactories.SetMeasurePolicy, composer);
                ComposeRuntime.setValue(compositionLocalScope, ComposeNodeFactories.SetCompositionLocalMap, composer);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                // The key hash setter runs on insert, or when the remembered hash no longer
                // matches.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeGroupHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.setValue(materialized, ComposeNodeFactories.SetModifier, composer);
                composer.startGroup(1263766115);
                // Runners-up are drawn in list order, with a running index used only to place
                // dividers; an empty list leaves the column empty.
                Iterator it = replacementShortlistDto.getRunnersUp().iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // A negative index means the int counter wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow is called, and the throw after it ends the loop either
                    // way.
                    if (index < 0) {
                        ColorListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // Each card receives the whole shortlist and the callback along with its own
                    // option.
                    ShortlistComposablesKt.OfferCard((ReplacementOptionDto) next, replacementShortlistDto, function1, composer, 0);
                    composer.startGroup(1263769387);
                    // Divider between runners-up, not after the last one
                    if (index < ColorListFactory.lastIndex(replacementShortlistDto.getRunnersUp())) {
                        // The divider is a Spacer whose modifier chain takes the theme text color
                        // passed through ColorValue.copy with 0.12 and Shapes.sharp; lastIndex is
                        // re-read from getRunnersUp on every pass.
                        LayoutSpacer.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 1),
                                ColorValue.copy(0.12f, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).textColor), Shapes.sharp), composer, 0);
                    }
                    composer.endGroup(false);
                    index = nextIndex;
                }
                // Closes the loop group and then the column node, in that order.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            case 1:
                Object appearingItem = scopeObject;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(appearingItem, "$this$AppearingItem");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Kind 1 renders the assumptions section in an appearing-item scope after the same
                // skip check.
                ShortlistComposablesKt.AssumptionsSection(replacementShortlistDto, function1, composer2, 0);
                return unit;
            default:
                Object appearingItem2 = scopeObject;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(appearingItem2, "$this$AppearingItem");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The default kind renders the shortlist section with the same DTO and callback.
                ShortlistComposablesKt.ShortlistSection(replacementShortlistDto, function1, composer3, 0);
                return unit;
        }
    }
}
