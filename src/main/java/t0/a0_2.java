package t0;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.material3.ColorScheme under its R8 name (fields in t0.ColorScheme):
 * one instance per real scheme, made by {@link #of}.
 */
public final class a0_2 extends ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, WeakReference<a0_2>> CACHE = new WeakHashMap<>();

    private a0_2(androidx.compose.material3.ColorScheme cs) {
        super(cs);
    }

    public static a0_2 of(androidx.compose.material3.ColorScheme cs) {
        synchronized (CACHE) {
            WeakReference<a0_2> ref = CACHE.get(cs);
            a0_2 wrapped = ref == null ? null : ref.get();
            if (wrapped == null) {
                wrapped = new a0_2(cs);
                CACHE.put(cs, new WeakReference<>(wrapped));
            }
            return wrapped;
        }
    }
}
