/*
 * Continuation for AppRepository.recordOfferClick; on resume it stores the result and re-enters
 * with both arguments null, so the request field is the only saved value besides input and state.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.jalriro.mobile.core.domain.OfferClickRequest;

public final class RecordOfferClickContinuation
extends ContinuationImpl {
    /**
     * An OfferClickRequest kept across a suspension and never assigned inside this class.
     */
    public OfferClickRequest clickRequest;
    public Object input;
    public int state;
    public final AppRepository owner;

    public RecordOfferClickContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.recordOfferClick(null, null, this);
    }
}
