package app.property.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.runtime.FlagHolder;

public final class DeleteAccountContinuation
extends ContinuationImpl {
    public AppRepository helper;
    public FlagHolder callback;
    public Object input;
    public int state;
    public final AppRepository owner;

    public DeleteAccountContinuation(AppRepository appRepository, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = appRepository;
    }

    /**
     * The result passed in is stored before re-entering deleteAccount with a null argument, so
     * helper and callback must hold anything needed afterwards.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(null, this);
    }
}
