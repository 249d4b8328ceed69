package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

/* Stands for Ktor's ByteReadChannel; forwards to the real channel it wraps. */
public class p_2 implements ByteReadChannel {
    public final ByteReadChannel delegate;

    public p_2(ByteReadChannel delegate) {
        this.delegate = delegate;
    }

    @Override public Throwable getClosedCause() { return delegate.getClosedCause(); }
    @Override public boolean isClosedForRead() { return delegate.isClosedForRead(); }
    @Override public Source getReadBuffer() { return delegate.getReadBuffer(); }
    @Override public Object awaitContent(int min, Continuation<? super Boolean> continuation) { return delegate.awaitContent(min, continuation); }
    @Override public void cancel(Throwable cause) { delegate.cancel(cause); }
}
