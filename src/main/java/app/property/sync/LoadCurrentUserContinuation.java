/*
 * Saves the progress of AppRepository.loadCurrentUser, which takes only the continuation;
 * invokeSuspend stores the result and re-enters it.
 */
package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.jalriro.mobile.core.auth.StoredTokens;

public final class LoadCurrentUserContinuation
extends ContinuationImpl {
    public AppRepository helper;
    /**
     * StoredTokens kept across a suspension, alongside two AppRepository references in helper and
     * secondaryHelper; none of the three is assigned in this class.
     */
    public StoredTokens session;
    public AppRepository secondaryHelper;
    public Object input;
    public int state;
    public final AppRepository owner;

    public LoadCurrentUserContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadCurrentUser(this);
    }
}
