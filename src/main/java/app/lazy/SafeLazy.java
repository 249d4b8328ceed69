package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for kotlin.SafePublicationLazyImpl (lazy(PUBLICATION, initializer)); the caller sets
 * initializer and lock, and the real lazy is made from them on first use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SafeLazy implements Lazy {
    public Function0 initializer;
    public Object lock;
    private Lazy real;

    protected LazyThreadSafetyMode mode() {
        return LazyThreadSafetyMode.PUBLICATION;
    }

    private synchronized Lazy real() {
        if (real == null) {
            real = LazyKt.lazy(mode(), initializer);
        }
        return real;
    }

    @Override
    public Object getValue() {
        return real().getValue();
    }

    @Override
    public boolean isInitialized() {
        return real != null && real.isInitialized();
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
