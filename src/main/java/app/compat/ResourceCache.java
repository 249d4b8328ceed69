package app.compat;

import android.util.TypedValue;

import java.util.WeakHashMap;

/** Stands for androidx.core.content.res.ResourcesCompat's static colour state list cache, its lock and per-thread TypedValue. */
public final class ResourceCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<CacheKey, android.util.SparseArray<CachedColorStateList>> cache = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> tempValue = new ThreadLocal<>();

    private ResourceCache() {
    }
}
