/*
 * Adapts a no-argument callback to the coroutine block shape. invoke casts its first argument to
 * CoroutineScope, makes a per-call copy bound to the second argument as Continuation through
 * create, and runs invokeSuspend on that copy with Unit.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.jvm.SuspendBlock;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui.CoroutineHelpers;

/**
 * Wraps an kotlin.jvm.functions.Function0 as a two-argument block; running it calls the action once and never suspends.
 */
public final class CallbackInvoker extends SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function0 action;

    public CallbackInvoker(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create drops the scope, so only the action reference and the continuation reach the
        // copy, and the scope plays no part in running the action.
        CallbackInvoker callbackInvoker = (CallbackInvoker) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        callbackInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CallbackInvoker(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // On the path through invoke this argument is always Unit, so the throwOnFailure check
        // sees Unit there.
        CoroutineHelpers.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
