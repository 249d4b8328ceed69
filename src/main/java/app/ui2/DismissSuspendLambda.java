/*
 * Suspend lambda that calls the stored onDismiss once and completes without suspending. invoke
 * builds a fresh copy bound to the given continuation through r, then runs that copy with Unit.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.CoroutineHelpers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function0;

public final class DismissSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 onDismiss;

    public DismissSuspendLambda(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onDismiss = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the continuation. The first is cast to CoroutineScope only to
        // reach r, which ignores it.
        return ((DismissSuspendLambda) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new DismissSuspendLambda(this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through CoroutineHelpers.throwOnFailure before onDismiss is
        // reached.
        CoroutineHelpers.throwOnFailure(obj);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
