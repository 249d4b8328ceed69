/*
 * Wraps an int check as a two-argument suspend function. invoke unboxes the Number, builds a fresh
 * instance through r with that value stored in number, and then runs u on the new instance with
 * Unit.
 */
package app.ui2;

import app.ui.CoroutineHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntSuspendLambda extends f6.j implements Function2<Object, Object, Object> {
    public int number;

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        return ((IntSuspendLambda) r((kotlin.coroutines.Continuation) continuation, intValue)).u(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        // The arity 2 matches Function2. The receiver's own number is left untouched, so separate
        // calls never share a stored value.
        IntSuspendLambda lambda = new IntSuspendLambda(2, completion);
        lambda.number = ((Number) value).intValue();
        return lambda;
    }

    // Completes with true unless the value is Integer.MAX_VALUE.
    @Override
    public final Object u(Object result) {
        CoroutineHelpers.throwOnFailure(result);
        return number != Integer.MAX_VALUE;
    }

    public IntSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
