/*
 * Coroutine body that, when run, calls a stored callback only if a boolean captured at
 * construction is true, then completes without suspending. i builds a fresh copy through r, bound
 * to the given continuation, and runs that copy's u step directly with Unit.
 */
package app.ui2;

import app.ui.CoroutineHelpers;

public final class ConditionalActionCoroutine extends f6.j implements o6.f_2<Object, Object, Object> {
    public final boolean $condition;
    public final kotlin.jvm.functions.Function0 $onSecondaryDestination;

    public ConditionalActionCoroutine(boolean condition, kotlin.jvm.functions.Function0 onSecondaryDestination, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$condition = condition;
        this.$onSecondaryDestination = onSecondaryDestination;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // r ignores the scope argument and copies both captured values into a new instance, so
        // each run works on its own object rather than on this one.
        ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) this.r((kotlin.coroutines.Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = Z5.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object value) {
        return new ConditionalActionCoroutine($condition, $onSecondaryDestination, continuation);
    }

    // Runs the action only when the condition holds
    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through CoroutineHelpers.throwOnFailure before the condition is
        // read, so the callback comes after that check.
        CoroutineHelpers.throwOnFailure(result);
        if ($condition) {
            $onSecondaryDestination.invoke();
        }
        return Z5.z_2.a;
    }
}
