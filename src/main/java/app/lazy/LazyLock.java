package app.lazy;

/** Stands for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not yet computed. */
public final class LazyLock {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private LazyLock() {
    }
}
