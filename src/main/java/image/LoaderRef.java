package image;

import app.loader.DispatchTask;
import kotlin.Lazy;
import kotlin.LazyKt;
import store.CacheStore;

/* Stands for Coil's RealImageLoader: its disk cache is created on first use (DispatchTask kind 10). */
public final class LoaderRef {
    public final Config config;
    private final Lazy<Object> diskCache = LazyKt.lazy(new DispatchTask(10, this));

    public LoaderRef(Config config) {
        this.config = config;
    }

    public CacheStore diskCache() {
        return (CacheStore) diskCache.getValue();
    }

    /** Stands for RealImageLoader.Options: lazyStore is diskCacheLazy. */
    public static final class Config {
        public final Lazy<? extends CacheStore> lazyStore;

        public Config(Lazy<? extends CacheStore> lazyStore) {
            this.lazyStore = lazyStore;
        }
    }
}
