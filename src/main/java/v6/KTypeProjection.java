package v6;

/**
 * Stands for kotlin.reflect.KTypeProjection as R8 left it: a = the variance (null for a star
 * projection), b = the type.
 */
public final class KTypeProjection {
    public final j a;
    public final p6.TypeReference b;

    public KTypeProjection(j variance, p6.TypeReference type) {
        this.a = variance;
        this.b = type;
    }
}
