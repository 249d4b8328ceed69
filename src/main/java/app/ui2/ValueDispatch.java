/*
 * Calls the stored callback with the stored Double, which may be null, and returns Unit. Both
 * branches of invoke make the same call, so kind does not change the behaviour.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueDispatch implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Function1 callback;

    public final Double value;

    public ValueDispatch(Function1 function1, Double d, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = d;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
