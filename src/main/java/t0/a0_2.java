package t0;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands for androidx.compose.material3.ColorScheme under its R8 name (fields in t0.ColorScheme):
 * one instance per real scheme, made by {@link #of}.
 */
public final class a0_2 extends ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, a0_2> CACHE = new WeakHashMap<>();

    private a0_2(androidx.compose.material3.ColorScheme cs) {
        super(cs);
    }

    public static a0_2 of(androidx.compose.material3.ColorScheme cs) {
        synchronized (CACHE) {
            a0_2 wrapped = CACHE.get(cs);
            if (wrapped == null) {
                wrapped = new a0_2(cs);
                CACHE.put(cs, wrapped);
            }
            return wrapped;
        }
    }
}
