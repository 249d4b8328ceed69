package pool;

import java.nio.ByteBuffer;

import io.ktor.utils.io.pool.ByteBufferPool;
import io.ktor.utils.io.pool.ObjectPool;

/* Stands for Ktor's ObjectPool<ByteBuffer>; forwards to a real ByteBufferPool. */
public final class BufferPool implements ObjectPool<ByteBuffer> {
    private final ByteBufferPool real;

    public BufferPool(ByteBufferPool real) {
        this.real = real;
    }

    @Override public int getCapacity() { return real.getCapacity(); }
    @Override public ByteBuffer borrow() { return real.borrow(); }
    @Override public void recycle(ByteBuffer instance) { real.recycle(instance); }
    @Override public void dispose() { real.dispose(); }
    @Override public void close() { real.close(); }
}
