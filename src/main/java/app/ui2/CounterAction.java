/*
 * Zero-argument action over an int, chosen by mode. Mode 0 passes count to h on the
 * MutableIntState, and mode 1 returns a fraction as a Float. Any other mode, which the Function1
 * constructor always sets as 2, hands the boxed count to the callback.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import w0.MutableIntState;
import kotlin.Unit;

public final class CounterAction implements Function0 {
    public final int mode;
    public final int count;
    public final Object target;

    public CounterAction(int i, MutableIntState mutableIntState, int i2) {
        this.mode = i2;
        this.target = mutableIntState;
        this.count = i;
    }

    public CounterAction(Function1 function1, int i) {
        this.mode = 2;
        this.target = function1;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((MutableIntState) this.target).h(this.count);
                return Unit.INSTANCE;
            case 1:
                // Computes 1 − g()/count in float: g() = 3 and count = 4 give 0.25. A count of 0
                // yields Infinity or NaN rather than an exception.
                return Float.valueOf(1.0f - (((float) ((MutableIntState) this.target).g()) / ((float) this.count)));
            default:
                Integer valueOf = Integer.valueOf(this.count);
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
        }
    }
}
