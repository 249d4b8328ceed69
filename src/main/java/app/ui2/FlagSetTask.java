/*
 * A coroutine body sets a captured boolean state to true once it runs, without suspending.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.compose.runtime.MutableState2;
import app.ui.CoroutineHelpers;

public final class FlagSetTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState2 flag;

    public FlagSetTask(MutableState2 mutableState2, Continuation continuationVar) {
        super(2, continuationVar);
        this.flag = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `create` takes the continuation first and the scope second, the reverse of `invoke`'s
        // arguments, so the casts swap them. The new copy runs at once with `Unit` as its resume
        // value.
        FlagSetTask task = (FlagSetTask) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new FlagSetTask(this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resumed value is a failure, so the flag is only set on a successful
        // resume.
        CoroutineHelpers.throwOnFailure(result);
        float logoSize = SplashLogo.logoSize;
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
