package app.coroutine.intrinsics;

import app.coroutine.internal.BaseContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the RestrictedContinuationImpl of kotlin.coroutines.intrinsics'
 * createCoroutineFromSuspendFunction (empty context): the first resume runs
 * block.invoke(receiver, this), the second hands the result on.
 */
@SuppressWarnings("rawtypes")
public class UndispatchedCoroutine extends BaseContinuation {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public UndispatchedCoroutine(Continuation completion, Object receiver, Function2 block) {
        this(completion, EmptyCoroutineContext.INSTANCE, block, receiver);
    }

    protected UndispatchedCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
