package suspendlambdas;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda; r(completion, value) is create(value, completion). */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends f6.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
