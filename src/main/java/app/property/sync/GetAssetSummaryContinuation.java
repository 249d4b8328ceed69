/*
 * Resumes AppRepository.getAssetSummary: invokeSuspend writes the result to input, flags state and
 * calls getAssetSummary with both arguments null.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.FlagHolder;

public final class GetAssetSummaryContinuation
extends ContinuationImpl {
    /**
     * The one value besides input and state carried over a suspension; neither original argument
     * is stored.
     */
    public FlagHolder callback;
    public Object input;
    public int state;
    public final AppRepository owner;

    public GetAssetSummaryContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.getAssetSummary(null, null, this);
    }
}
