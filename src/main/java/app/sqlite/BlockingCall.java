package app.sqlite;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The block a runBlocking call runs (suspend CoroutineScope.() -> Any?): calls the wrapped suspend function with
 * the block's continuation and returns its result.
 */
public final class BlockingCall implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> call;

    public BlockingCall(Function1<Object, Object> call, Continuation<?> continuation) {
        this.call = call;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return call.invoke(continuation);
    }
}
