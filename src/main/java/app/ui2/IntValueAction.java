package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument kotlin.jvm.functions.Function0 that always passes the same fixed int to target.
 */
public final class IntValueAction implements kotlin.jvm.functions.Function0 {
    public final Function1 target;
    public final int value;

    public IntValueAction(Function1 target, int value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The int is boxed on every call, and the return value of target is discarded.
        this.target.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
