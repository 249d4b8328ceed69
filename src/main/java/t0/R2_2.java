package t0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.material3.Typography under its R8 name (fields in t0.Typography):
 * one instance per real typography, made by {@link #of}.
 */
public final class R2_2 extends Typography {
    private static final Map<androidx.compose.material3.Typography, WeakReference<R2_2>> CACHE = new WeakHashMap<>();

    private R2_2(androidx.compose.material3.Typography t) {
        super(t);
    }

    public static R2_2 of(androidx.compose.material3.Typography t) {
        synchronized (CACHE) {
            WeakReference<R2_2> ref = CACHE.get(t);
            R2_2 wrapped = ref == null ? null : ref.get();
            if (wrapped == null) {
                wrapped = new R2_2(t);
                CACHE.put(t, new WeakReference<>(wrapped));
            }
            return wrapped;
        }
    }
}
