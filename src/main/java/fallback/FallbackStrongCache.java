package fallback;

import actions.MultiHandler;

import lru.LruStrongCache;

/** Stands for Coil's fallback strong memory cache when no byte budget is known: an LRU of at most maxCount entries. */
public final class FallbackStrongCache extends LruStrongCache {
    public FallbackStrongCache(int maxCount, MultiHandler weak) {
        super(maxCount, weak);
    }

    @Override
    protected long sizeOf(long bytes) {
        return 1L;
    }
}
