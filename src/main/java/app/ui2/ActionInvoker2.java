package app.ui2;

import app.coroutine.context.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendBlock;
import app.coroutine.scope.CoroutineScope;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.ui.CoroutineHelpers;

/**
 * Same shape as CallbackInvoker: a two-argument block that runs its action once, synchronously,
 * and never suspends.
 */
public final class ActionInvoker2 extends SuspendBlock implements Function2 {

    public final Action action;

    public ActionInvoker2(Action action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance is built per call, and whatever invokeSuspend returns is replaced by
        // Unit.
        ActionInvoker2 actionInvoker2 = (ActionInvoker2) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        actionInvoker2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is ignored; the new instance keeps only the action.
        return new ActionInvoker2(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is checked before the action runs.
        CoroutineHelpers.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
