package memory;

import actions.MultiHandler;

/** Stands for Coil's RealMemoryCache: a strong cache backed by a weak cache for evicted values. */
public final class MemoryCache {
    private final StrongCache strong;
    private final MultiHandler weak;

    public MemoryCache(StrongCache strong, MultiHandler weak) {
        this.strong = strong;
        this.weak = weak;
    }

    public Object get(Object key) {
        Object value = strong.get(key);
        return value != null ? value : weak.get(key);
    }

    public void put(Object key, Object value, long size) {
        strong.put(key, value, size);
    }
}
