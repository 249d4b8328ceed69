package app.ui2;

import app.ui.CoroutineHelpers;

public final class ConditionalActionCoroutine extends f6.j implements o6.f_2 {
    /**
     * Captured once at construction and copied by r into each new instance, so a later change to
     * the caller's value is not seen by this coroutine.
     */
    public final boolean $condition;
    public final o6.a_2 $onSecondaryDestination;

    public ConditionalActionCoroutine(boolean condition, o6.a_2 onSecondaryDestination, d6.c_2 continuation) {
        super(2, continuation);
        this.$condition = condition;
        this.$onSecondaryDestination = onSecondaryDestination;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        A6.z_2 coroutineScope = (A6.z_2) scopeArg;
        // u never suspends, so the action, if the condition holds, has already run when i returns.
        ConditionalActionCoroutine coroutine = (ConditionalActionCoroutine) this.r((d6.c_2) continuationArg, coroutineScope);
        Z5.z_2 unit = Z5.z_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object value) {
        return new ConditionalActionCoroutine($condition, $onSecondaryDestination, continuation);
    }

    // Runs the action only when the condition holds
    @Override
    public final Object u(Object result) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(result);
        if ($condition) {
            $onSecondaryDestination.a();
        }
        return Z5.z_2.a;
    }
}
