package io.ktor.utils.io;

/** Stands for Ktor's io.ktor.utils.io.ByteChannel (R8 name m_2): k() = isClosedForWrite, b(cause) = cancel(cause); real is the real channel. */
public final class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    public boolean k() {
        return real.isClosedForWrite();
    }

    public void b(Throwable cause) {
        real.cancel(cause);
    }

    /** awaitContent() (suspending: the Boolean, or the suspension marker) */
    @SuppressWarnings("unchecked")
    public Object h(Object continuation) {
        return real.awaitContent(1, (kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }
}
