package app.coroutine.jvm;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; see app.coroutine.internal.SuspendLambda. */
@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends app.coroutine.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
