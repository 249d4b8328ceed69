/*
 * Saves DispatchFunction.call's progress across a suspension: state, channel, iterator and
 * savedValue carry its position and locals, and resume stores the incoming value, flags the state,
 * then re-enters owner.call with itself.
 */
package app.loader;

import continuation.StepContinuation;

import io.ktor.utils.io.C_2;

import java.util.Iterator;

public final class ResumableContinuation extends StepContinuation {
    public Object result;
    public Object current;
    public int state;
    public C_2 channel;
    public Iterator iterator;
    public Object savedValue;
    public final DispatchFunction owner;

    public ResumableContinuation(DispatchFunction outer, StepContinuation completion) { super(completion); this.owner = outer; }
    @Override
    public final Object resume(Object value) {
        result = value;
        // The sign bit marks the state as resumed.
        state = state | 0x80000000;
        return owner.call(null, this);
    }
}
