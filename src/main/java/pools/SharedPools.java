package pools;

import io.ktor.utils.io.pool.ByteBufferPool;
import pool.BufferPool;

/* Stands for Ktor's KtorDefaultPool. */
public final class SharedPools {
    public static final BufferPool DEFAULT = new BufferPool(new ByteBufferPool());

    private SharedPools() {
    }
}
