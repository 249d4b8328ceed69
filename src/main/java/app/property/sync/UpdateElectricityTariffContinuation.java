package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateElectricityTariffContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public UpdateElectricityTariffContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters updateElectricityTariff with a null argument. helper is the one extra field carried across
     * a suspension.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.updateElectricityTariff(null, this);
    }
}
