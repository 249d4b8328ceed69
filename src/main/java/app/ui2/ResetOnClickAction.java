package app.ui2;

import app.ui.ToggleStates;

public final class ResetOnClickAction implements o6.Function0 {
    public final int variant;
    public final o6.Function0 onAction;
    public final w0.U_2 visibleState;

    public ResetOnClickAction(o6.Function0 onAction, w0.U_2 visibleState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Every variant updates visibleState before calling onAction, so the callback sees the new
        // value. Variant 0 sets false, 1 flips the value, and any other sets null.
        switch (variant) {
            case 0: {
                visibleState.setValue(Boolean.FALSE);
                onAction.invoke();
                Z5.Unit unit = Z5.Unit.a;
                return unit;
            }
            case 1: {
                w0.U_2 state = visibleState;
                state.setValue(!ToggleStates.isOn(state));
                onAction.invoke();
                Z5.Unit unit2 = Z5.Unit.a;
                return unit2;
            }
            default: {
                visibleState.setValue(null);
                onAction.invoke();
                Z5.Unit unit3 = Z5.Unit.a;
                return unit3;
            }
        }
    }
}
