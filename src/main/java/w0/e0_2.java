package w0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, R8:
 * composer.m()). Wraps the real map; Updater.set (w0.d_2.R) hands the real map to the node.
 * Chain (one object is every name; bottom w0.CompositionLocalMap is the one instantiated):
 * w0.e0_2 > runtime.CompositionLocalState > app.runtime.CompositionLocalState >
 * runtime.CompositionLocalScope > app.compose.runtime.CompositionLocalState >
 * app.runtime.CompositionLocalMap > app.runtime.LocalMap > app.ui.compose.runtime.CompositionLocalMap
 * > compose.runtime.CompositionLocalState > runtime.CompositionLocalMap > w0.CompositionLocalMap.
 */
public class e0_2 implements androidx.compose.runtime.CompositionLocalMap {
    /** The real map. */
    public final androidx.compose.runtime.CompositionLocalMap real;

    protected e0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map behind a value that may be a project wrapper. */
    public static Object unwrap(Object value) {
        return value instanceof e0_2 ? ((e0_2) value).real : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
