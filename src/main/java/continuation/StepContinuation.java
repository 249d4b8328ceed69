package continuation;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (see f6.c_2) whose invokeSuspend is named resume. */
public abstract class StepContinuation extends f6.c_2 {
    public StepContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object value);

    @Override
    public Object u(Object result) {
        return resume(result);
    }
}
