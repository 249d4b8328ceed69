/*
 * Re-invokes one of four composables with values captured at construction; the constructor
 * signature sets kind, and invoke dispatches on it. The generic primary, secondary and extra
 * fields change meaning with kind, so the casts in invoke must match the constructor that filled
 * them. The incoming changed value is read and ignored, and each call builds its mask from the
 * stored flags.
 */
package app.ui2;

import app.status.StatusLevel;
import app.ui.CategoryChip;
import app.ui.PzpComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.ModifierChain;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class TaskFormLambda implements Function2 {
    public final int kind;
    /**
     * ImageVector in kind 0, the third String in kind 1, a List in kind 2 and a StatusLevel in
     * kind 3.
     */
    public final Object primary;
    public final String title;
    /**
     * Second String in kinds 0, 1 and 3; the first Function1 in kind 2.
     */
    public final Object secondary;
    /**
     * Function0 in kinds 0 and 3, StatusLevel in kind 1, the second Function1 in kind 2.
     */
    public final Object extra;
    public final ModifierChain modifier;
    /**
     * Default mask in kind 0, changed mask in kinds 1 and 2, and the chip count in kind 3.
     */
    public final int flags;

    public TaskFormLambda(ImageVector guideResource, String str, String str2, kotlin.jvm.functions.Function0 action, ModifierChain modifierChain, int changed, int defaultMask) {
        this.kind = 0;
        this.primary = guideResource;
        this.title = str;
        this.secondary = str2;
        this.extra = action;
        this.modifier = modifierChain;
        this.flags = defaultMask;
    }

    public TaskFormLambda(String str, String str2, String str3, StatusLevel statusLevel, ModifierChain modifierChain, int changed) {
        this.kind = 1;
        this.title = str;
        this.secondary = str2;
        this.primary = str3;
        this.extra = statusLevel;
        this.modifier = modifierChain;
        this.flags = changed;
    }

    public TaskFormLambda(String str, List list, Function1 function1, Function1 function12, ModifierChain modifierChain, int changed) {
        this.kind = 2;
        this.title = str;
        this.primary = list;
        this.secondary = function1;
        this.extra = function12;
        this.modifier = modifierChain;
        this.flags = changed;
    }

    /**
     * Kind 3 stores count in flags and drops its changed argument, so the chip always receives
     * changedFlags(1).
     */
    public TaskFormLambda(String str, int count, StatusLevel statusLevel, String str2, ModifierChain modifierChain, kotlin.jvm.functions.Function0 action, int changed) {
        this.kind = 3;
        this.title = str;
        this.flags = count;
        this.primary = statusLevel;
        this.secondary = str2;
        this.modifier = modifierChain;
        this.extra = action;
    }

    /** Kind 2 with the modifier under its I0.q_2 name. */
    public TaskFormLambda(String str, List list, Function1 function1, Function1 function12, I0.q_2 modifier, int changed) {
        // Goes through I0.ModifierImpl.of and the ModifierChain constructor, so the result is an
        // ordinary kind-2 instance.
        this(str, list, function1, function12, (ModifierChain) I0.ModifierImpl.of(modifier), changed);
    }

    /** Kind 3 with the modifier under its I0.q_2 name. */
    public TaskFormLambda(String str, int count, StatusLevel statusLevel, String str2, I0.q_2 modifier, kotlin.jvm.functions.Function0 action, int changed) {
        // Same path as the constructor above, giving an ordinary kind-3 instance.
        this(str, count, statusLevel, str2, (ModifierChain) I0.ModifierImpl.of(modifier), action, changed);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int mask = this.flags;
        Object extraValue = this.extra;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Kind 0 uses a fixed changedFlags(49) and passes flags as the default mask.
                ComposableHelpers.IconActionRow((ImageVector) primaryValue, this.title, (String) secondaryValue, (kotlin.jvm.functions.Function0) extraValue, this.modifier, composer, ComposeRuntime.changedFlags(49), mask);
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Kinds 1 and 2 pass the stored changed mask with its lowest bit set through
                // ComposeRuntime.changedFlags.
                ComposableHelpers.StatusTile(this.title, (String) secondaryValue, (String) primaryValue, (StatusLevel) extraValue, this.modifier, composer2, ComposeRuntime.changedFlags(mask | 1));
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                PzpComposables.listSection(this.title, (List) primaryValue, (Function1) secondaryValue, (Function1) extraValue, this.modifier, composer3, ComposeRuntime.changedFlags(mask | 1));
                return unit;
            default:
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // flags is passed here as the chip count, not as a mask.
                CategoryChip.Chip(this.title, this.flags, (StatusLevel) primaryValue, (String) secondaryValue, this.modifier, (kotlin.jvm.functions.Function0) extraValue, composer4, ComposeRuntime.changedFlags(1));
                return unit;
        }
    }
}
