/*
 * Continuation for AppRepository.getElectricCar that keeps just input and state; resuming
 * re-enters getElectricCar(null, this).
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetElectricCarContinuation
extends ContinuationImpl {
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetElectricCarContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If state held 1, the flag step after this turns it into -2147483647 while keeping the
        // low bits.
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getElectricCar(null, this);
    }
}
