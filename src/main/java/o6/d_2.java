package o6;

/**
 * Stands for kotlin.jvm.functions.Function1 (R8 name d_2, invoke renamed j). Classes of the
 * app implement it; values are declared as the real Function1, which it is.
 */
public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
