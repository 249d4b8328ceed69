/*
 * Click handler that first updates visibleState and then runs onAction. Variant 0 stores false, 1
 * stores the opposite of ToggleStates.isOn, and any other value stores null. The state is always
 * written before onAction is called.
 */
package app.ui2;

import app.ui.ToggleStates;

public final class ResetOnClickAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onAction;
    public final w0.U_2 visibleState;

    public ResetOnClickAction(kotlin.jvm.functions.Function0 onAction, w0.U_2 visibleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                onAction.invoke();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                return unit;
            }
            case 1: {
                w0.U_2 state = visibleState;
                // Example: if ToggleStates.isOn(state) returns true, the state becomes false, and
                // the reverse.
                state.setValue(!ToggleStates.isOn(state));
                onAction.invoke();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                return unit2;
            }
            default: {
                visibleState.setValue(null);
                onAction.invoke();
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                return unit3;
            }
        }
    }
}
