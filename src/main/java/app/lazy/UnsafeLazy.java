package app.lazy;

import kotlin.LazyThreadSafetyMode;

/** Stands for kotlin.UnsafeLazyImpl (lazy(NONE, initializer)); the logic is SafeLazy's. */
public final class UnsafeLazy extends SafeLazy {
    public UnsafeLazy(int unused) {
    }

    @Override
    protected LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.NONE;
    }
}
