package a4;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;

/**
 * Stands for R8-merged subclasses of com.google.mlkit.common.sdkinternal.LazyInstanceMap (one instance per key,
 * made on first get); i = get. Variant 2 makes ML Kit's usage logger (app.ui.n7_2) for its options (app.ui.j7_2).
 */
public final class s_2 extends LazyInstanceMap<Object, Object> {
    private final int variant;

    public s_2(int variant) {
        this.variant = variant;
    }

    public Object i(Object key) {
        return get(key);
    }

    @Override
    protected Object create(Object key) {
        if (variant == 2) {
            return new app.ui.n7_2((app.ui.j7_2) key);
        }
        throw new IllegalArgumentException("Unknown instance map variant " + variant);
    }
}
