package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stands for kotlin.SynchronizedLazyImpl (lazy(SYNCHRONIZED, initializer)); real is the real lazy. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InitializedLazy implements Lazy {
    private final Lazy real;

    public InitializedLazy(Function0 initializer) {
        this.real = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
