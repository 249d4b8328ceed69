/*
 * Coroutine body that runs x_2.b on the resumed value, then calls controller.stop() only when
 * keepListening is false, and returns Unit.
 */
package speech;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.ui.x_2;



import f6.SuspendLambda;



public final class StopCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean keepListening;
    public final SpeechController controller;

    public StopCoroutine(boolean z, SpeechController speechController, Continuation continuation) {
        super(2, continuation);
        this.keepListening = z;
        this.controller = speechController;
    }

    /**
     * Creates a fresh instance with the same flag and controller for the given continuation, so
     * each invoke runs on a new object.
     */
    public final Continuation r(Continuation continuation, Object obj) {
        return new StopCoroutine(this.keepListening, this.controller, continuation);
    }

    /**
     * Arguments arrive as (scope, continuation); the scope is passed on to r but is not stored.
     */
    public final Object invoke(Object obj, Object obj2) {
        return ((StopCoroutine) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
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
