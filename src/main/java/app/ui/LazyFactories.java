/*
 * Builds Lazy instances from an initializer: createLazy picks the implementation by thread-safety
 * mode, and lazyOf always builds an InitializedLazy.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.lazy.InitializedLazy;
import kotlin.Lazy;
import app.lazy.LazyLock;
import kotlin.LazyThreadSafetyMode;
import app.lazy.SafeLazy;
import app.lazy.UnsafeLazy;
import app.util.NoWhenBranchException;

public abstract class LazyFactories {

    public static Lazy createLazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // Ordinals follow LazyThreadSafetyMode's declaration order: SYNCHRONIZED, PUBLICATION,
        // NONE. The SafeLazy and UnsafeLazy branches share the one LazyLock instance, and default
        // is reached only if the enum gains a constant. A null mode throws NullPointerException
        // here, and unlike lazyOf this method does not null-check the initializer.
        switch (mode.ordinal()) {
            case 0:
                return new InitializedLazy(initializer);
            case 1:
                SafeLazy safe = new SafeLazy();
                safe.initializer = initializer;
                safe.lock = LazyLock.INSTANCE;
                return safe;
            case 2:
                UnsafeLazy unsafe = new UnsafeLazy(0);
                unsafe.initializer = initializer;
                unsafe.lock = LazyLock.INSTANCE;
                return unsafe;
            default:
                throw new NoWhenBranchException(0);
        }
    }

    public static InitializedLazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new InitializedLazy(initializer);
    }

}
