package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click action (R8-merged lambda) that flips a Boolean state; kind 5: the PZP steps list. */
public final class ExpandToggleAction implements Function0 {
    public final int kind;
    public final Object state;

    public ExpandToggleAction(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) this.state;
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
