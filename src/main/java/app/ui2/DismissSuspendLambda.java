package app.ui2;

import A6.CoroutineScope;
import Z5.Unit;
import app.ui.CoroutineHelpers;
import app.coroutine.context.Continuation;
import e6.CoroutineSingletons;
import f6.SuspendLambda;
import o6.Function0;
import o6.Function2;

/**
 * Coroutine body that calls onDismiss exactly once and completes without suspending.
 */
public final class DismissSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;

    public DismissSuspendLambda(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override // o6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation, so a single instance can
        // be launched more than once. The scope argument is not read.
        return ((DismissSuspendLambda) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new DismissSuspendLambda(this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
