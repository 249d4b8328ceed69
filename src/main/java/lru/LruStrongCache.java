package lru;

import actions.MultiHandler;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import memory.StrongCache;

/**
 * Stands for Coil's RealStrongMemoryCache: an LRU bounded by total size in bytes; evicted values,
 * and values too big to hold, go to the weak cache.
 */
public class LruStrongCache implements StrongCache {
    private final long maxSize;
    private final MultiHandler weak;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long size;

    public LruStrongCache(long maxSize, MultiHandler weak) {
        this.maxSize = maxSize;
        this.weak = weak;
    }

    /** The size an entry counts against maxSize. */
    protected long sizeOf(long bytes) {
        return bytes;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = entries.get(key);
        return entry == null ? null : entry[0];
    }

    @Override
    public synchronized void put(Object key, Object value, long bytes) {
        long entrySize = sizeOf(bytes);
        Object[] old = entries.remove(key);
        if (old != null) {
            size -= (Long) old[1];
        }
        if (entrySize > maxSize) {
            weak.put(key, value);
            return;
        }
        entries.put(key, new Object[] {value, entrySize});
        size += entrySize;
        Iterator<Map.Entry<Object, Object[]>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<Object, Object[]> e = eldest.next();
            eldest.remove();
            size -= (Long) e.getValue()[1];
            weak.put(e.getKey(), e.getValue()[0]);
        }
    }
}
