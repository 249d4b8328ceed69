package v6;

/** Stands for kotlin.reflect.KVariance (R8 name j): the variance of a type projection. */
public enum j {
    INVARIANT,
    IN,
    OUT;

    public static j of(kotlin.reflect.KVariance variance) {
        return values()[variance.ordinal()];
    }
}
