package memory;

/** Stands for Coil's StrongMemoryCache: values held by strong references, each with its size. */
public interface StrongCache {
    Object get(Object key);

    void put(Object key, Object value, long size);
}
