package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ListSupplementsContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public List supplements;
    public String key;
    public Object input;
    public int state;
    public final AppRepository owner;

    public ListSupplementsContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * Re-enters listSupplements with a null argument. helper, supplements and key carry the values
     * needed after the call resumes.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.listSupplements(null, this);
    }
}
