package c4;

/** Stands for kotlin.LazyKt (R8 name w_2): a(mode, initializer) = lazy(mode, initializer). */
public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.Lazy a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
