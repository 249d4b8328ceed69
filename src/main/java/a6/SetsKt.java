package a6;

/** Stands for kotlin.collections.SetsKt. */
public final class SetsKt {
    private SetsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
