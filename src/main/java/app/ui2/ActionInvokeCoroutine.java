/*
 * Turns a no-argument action into a coroutine body that runs the action once and finishes without
 * suspending. invoke uses create to build a fresh instance bound to the given continuation, then
 * calls invokeSuspend on it directly. invokeSuspend checks the resume value with throwOnFailure,
 * calls the action, and returns Unit.
 */
package app.ui2;

import app.ui.CoroutineHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Function0 action;

    public ActionInvokeCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke takes the scope first and the continuation second, but create takes them in the
        // opposite order.
        ActionInvokeCoroutine actionInvokeCoroutine = (ActionInvokeCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        actionInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActionInvokeCoroutine(this.action, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineHelpers.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
