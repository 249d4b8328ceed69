package store;

/* Stands for Coil's DiskCache, as the image loader's lazily created disk cache. */
public interface CacheStore {
}
