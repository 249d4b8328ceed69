package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class SyncSupplementsContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public List supplements;
    public String key;
    public Object input;
    public int state;
    public final AppRepository owner;

    public SyncSupplementsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters syncSupplements with a null argument. helper, supplements and key carry the values
     * needed after the call resumes.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncSupplements(null, this);
    }
}
