package speech;

import A6.CoroutineScope;

import app.ui.x_2;

import app.coroutine.context.Continuation;

import e6.CoroutineSingletons;

import f6.SuspendLambda;

import o6.Function2;

import Z5.Unit;

/**
 * Coroutine body that stops the controller unless keepListening is true. It never suspends.
 */
public final class StopCoroutine extends SuspendLambda implements Function2 {
    public final boolean keepListening;
    public final SpeechController controller;

    public StopCoroutine(boolean z, SpeechController speechController, Continuation continuation) {
        super(2, continuation);
        this.keepListening = z;
        this.controller = speechController;
    }

    /**
     * Each invocation builds a fresh instance carrying the same flag and controller.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        return new StopCoroutine(this.keepListening, this.controller, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((StopCoroutine) r((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.b(obj);
        if (!this.keepListening) {
            this.controller.stop();
        }
        return Unit.INSTANCE;
    }
}
