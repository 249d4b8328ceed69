package p6;

/**
 * Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass, giving the stdlib's own
 * KClass (kotlin.jvm.internal.ClassReference), which is what the real one returns without
 * kotlin-reflect.
 */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.jvm.internal.ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return new kotlin.jvm.internal.ClassReference(javaClass);
    }
}
