package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for an R8-merged no-argument lambda class; the kind picks the body. Kind 22 is the empty
 * completion `{}` handed to a view-model call whose caller resets its own state right away.
 */
public final class ResetAction implements Function0<Unit> {
    public final int kind;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
