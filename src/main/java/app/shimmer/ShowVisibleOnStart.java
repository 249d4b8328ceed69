package app.shimmer;

import app.ui.CoroutineHelpers;

import app.coroutine.context.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import lang.Unit;

import runtime.MutableState2;

import suspension.CoroutineSingletons;

/**
 * Coroutine body with no suspension point, so it completes in a single step.
 */
public final class ShowVisibleOnStart extends SuspendLambda implements Function2 {
    public final MutableState2 visibleState;

    public ShowVisibleOnStart(MutableState2 visibleState, Continuation completion) {
        this.visibleState = visibleState;
        super(2, completion);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch gets a fresh instance tied to its own continuation, while the same state
        // holder is shared.
        return new ShowVisibleOnStart(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowVisibleOnStart) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any state is written.
        CoroutineHelpers.throwOnFailure(obj);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
