package f6;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name j): r(completion, value) is
 * create(value, completion), u(result) is invokeSuspend(result).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j extends SuspendLambda {
    public j(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
