/*
 * A zero-argument action that writes to one shared state holder, with its behaviour chosen by a
 * kind fixed at construction. Kinds 0 to 2 toggle: if the state already equals $value it becomes
 * null, otherwise it becomes $value. Kind 3 writes the empty string when x6.s_2.i returns true for
 * the current value and $value, and writes $value otherwise. Any other kind always writes $value.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FieldResetAction implements Function0 {
    public final int $kind;
    public final String $value;
    public final w0.U_2 $state;

    /**
     * The argument order differs from the field order: the string comes first and the kind last.
     */
    public FieldResetAction(String str, w0.U_2 mutableState2, int i) {
        this.$kind = i;
        this.$value = str;
        this.$state = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                w0.U_2 mutableState2 = this.$state;
                // Example with $value "A": a state holding "A" becomes null, while a state holding
                // "B" or null becomes "A", so repeated calls alternate between the two.
                mutableState2.setValue(!Intrinsics.areEqual((String) mutableState2.getValue(), this.$value) ? this.$value : null);
                return Unit.INSTANCE;
            case 1:
                w0.U_2 mutableState22 = this.$state;
                mutableState22.setValue(!Intrinsics.areEqual((String) mutableState22.getValue(), this.$value) ? this.$value : null);
                return Unit.INSTANCE;
            case 2:
                w0.U_2 mutableState23 = this.$state;
                mutableState23.setValue(!Intrinsics.areEqual((String) mutableState23.getValue(), this.$value) ? this.$value : null);
                return Unit.INSTANCE;
            case 3:
                w0.U_2 mutableState24 = this.$state;
                // Read only so that MainContentKt is initialized.
                List list = MainContentKt.INSURER_NAMES;
                mutableState24.setValue(x6.s_2.i((String) mutableState24.getValue(), this.$value) ? "" : this.$value);
                return Unit.INSTANCE;
            default:
                // No comparison is made, so repeated calls leave the state at $value.
                this.$state.setValue(this.$value);
                return Unit.INSTANCE;
        }
    }
}
