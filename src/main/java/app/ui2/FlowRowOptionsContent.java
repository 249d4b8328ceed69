/*
 * Composes selection chips inside a FlowRow, all bound to one shared selection state. When index
 * is above zero, a leading amber chip stands for the "__unassigned__" value. It is followed by a
 * green chip per option, where each entry's key is the option and its value is a count. A chip
 * shows as selected when the selection state equals its value. Each chip's click action is kept in
 * the composer's remembered slot and rebuilt only when its inputs change.
 */
package app.ui2;

import app.status.ColorTokens;
import app.viewmodel.ResetStateAction;
import kotlin.Unit;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.FlowRowScope;
import material.ChipComposables;
import material.ChipDefaults;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerDefaults;
import runtime.MutableState;

// Option chips laid out in a FlowRow; one chip per option entry.
public final class FlowRowOptionsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Gates the extra chip: zero or a negative value leaves it out. When the chip is shown, index
     * is also handed to ItemLambda for its label.
     */
    public final int index;
    public final MutableState selection;
    /**
     * Each element is cast to Map.Entry, with a String key and a Number value. Elements of any
     * other shape fail these casts at composition time.
     */
    public final List options;
    /**
     * Handed unchanged to every CountedLabelContent label. Nothing in this class reads it
     * directly.
     */
    public final LinkedHashMap counts;

    public FlowRowOptionsContent(int index, MutableState selection, List options, LinkedHashMap counts) {
        this.index = index;
        this.selection = selection;
        this.options = options;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object $this$FlowRow, Object $composer, Object $changed) {
        FlowRowScope FlowRow = (FlowRowScope)$this$FlowRow;
        Composer $composer1 = (Composer)$composer;
        int $changed1 = ((Number)$changed).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        if (($changed1 & 17) != 16 || !$composer1.getSkipping()) {
            // This group brackets only the optional extra chip and is closed before the option
            // loop begins.
            $composer1.startReplaceableGroup(-276940112);
            Object empty = ComposerCompanion.Empty;
            if (this.index > 0) {
                // Extra chip that selects the "__unassigned__" entry
                boolean unassignedSelected = Intrinsics.areEqual((String)this.selection.getValue(), "__unassigned__");
                $composer1.startReplaceableGroup(-276935878);
                boolean invalid = $composer1.changed(this.selection);
                Object remembered = $composer1.rememberedValue();
                // The click action is rebuilt only when selection changed or nothing is remembered
                // yet. Otherwise the chip keeps the same kotlin.jvm.functions.Function0 instance across recompositions.
                if (invalid || remembered == empty) {
                    remembered = new ResetStateAction(this.selection, 19);
                    $composer1.updateRememberedValue(remembered);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                $composer1.endGroup(false);
                // ItemLambda receives index and 1 to build the extra chip's label.
                ComposableLambdaHolder label = ComposableLambdas.composableLambda(1582779675, new ItemLambda(this.index, 1), $composer1);
                float elevation = ChipDefaults.elevation;
                long amber = ColorTokens.Amber;
                // The amber chip gets ColorTokens.Amber at alpha 0.18 as the first chipColors
                // argument and full Amber as the second.
                ChipComposables.chip(unassignedSelected, onClick, label, null, false, null, ChipDefaults.chipColors(ColorValue.withAlpha(0.18F, amber), amber, $composer1), null, null, $composer1, 384, 3832);
            }

            $composer1.endGroup(false);
            for (Map.Entry entry : (List<Map.Entry>) this.options) {
                String opt = (String)entry.getKey();
                int cnt = ((Number)entry.getValue()).intValue();
                // Selection is compared by String equality. A selection of "__unassigned__"
                // therefore marks no option chip as selected, unless an option has that exact key.
                boolean optSelected = Intrinsics.areEqual((String)this.selection.getValue(), opt);
                $composer1.startReplaceableGroup(-1109493495);
                // The non-short-circuit | makes both changed() calls run on every pass, so the
                // composer records both inputs. A change in either one replaces the remembered
                // FieldResetAction.
                boolean invalid = $composer1.changed(this.selection) | $composer1.changed(opt);
                Object remembered = $composer1.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FieldResetAction(opt, this.selection, 2);
                    $composer1.updateRememberedValue(remembered);
                }

                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)remembered;
                $composer1.endGroup(false);
                // The label lambda gets the shared counts map, this option and its count.
                ComposableLambdaHolder label = ComposableLambdas.composableLambda(1400597595, new CountedLabelContent(this.counts, opt, cnt), $composer1);
                float elevation = ChipDefaults.elevation;
                long greenDark = ColorTokens.GreenDark;
                // The chip is coloured exactly like the amber chip, but with
                // ColorTokens.GreenDark.
                ChipComposables.chip(optSelected, onClick, label, null, false, null, ChipDefaults.chipColors(ColorValue.withAlpha(0.18F, greenDark), greenDark, $composer1), null, null, $composer1, 384, 3832);
            }
        } else {
            $composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
