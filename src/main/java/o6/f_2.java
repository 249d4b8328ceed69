package o6;

/**
 * Stands for kotlin.jvm.functions.Function2 (R8 name f_2, invoke renamed i). Classes of the
 * app implement it; values are declared as the real Function2, which it is.
 */
public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
