/*
 * A one-step coroutine body that marks the shared visibility state true and returns at once
 * without suspending. invoke creates a fresh instance tied to the supplied continuation, then runs
 * its body with Unit as the resume value.
 */
package app.shimmer;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.ui.CoroutineHelpers;


import kotlinx.coroutines.CoroutineScope;


import lambdas.SuspendLambda;


import runtime.MutableState2;


public final class ShowVisibleOnStart extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 visibleState;

    public ShowVisibleOnStart(MutableState2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Only the state and the new continuation carry over; the scope argument is not used.
        return new ShowVisibleOnStart(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowVisibleOnStart) create((kotlin.coroutines.Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value holds a failure it is rethrown here, so the state stays unchanged.
        CoroutineHelpers.throwOnFailure(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
