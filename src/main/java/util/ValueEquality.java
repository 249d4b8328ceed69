package util;

/** Stands for kotlin.jvm.internal.Intrinsics.areEqual(Object, Object). */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
