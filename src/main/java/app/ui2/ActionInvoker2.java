/*
 * Runs a stored no-argument action as a two-argument coroutine block. invoke takes a
 * CoroutineScope and a Continuation, builds a fresh instance through create, and drives
 * invokeSuspend with Unit; that calls the action right away and finishes without suspending.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.jvm.SuspendBlock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui.CoroutineHelpers;

public final class ActionInvoker2 extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker2(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets its own instance bound to the given continuation. create ignores the
        // scope and carries over only the action.
        ActionInvoker2 actionInvoker2 = (ActionInvoker2) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        actionInvoker2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActionInvoker2(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // From invoke this result is always Unit, and it passes through throwOnFailure before the
        // action runs.
        CoroutineHelpers.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
