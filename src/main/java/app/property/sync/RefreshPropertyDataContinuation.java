/*
 * Holds the suspended progress of AppRepository.refreshPropertyData, which takes only a
 * continuation, so every value it carries over lives in these fields.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshPropertyDataContinuation
extends ContinuationImpl {
    public AppRepository helper;
    /**
     * cachedA through cachedD are untyped slots for intermediate values; this class never assigns
     * them.
     */
    public Object cachedA;
    public Object cachedB;
    public Object cachedC;
    public Object cachedD;
    public AppRepository secondaryHelper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public RefreshPropertyDataContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshPropertyData(this);
    }
}
