package lambdas;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; see app.coroutine.internal.SuspendLambda. */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends app.coroutine.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
