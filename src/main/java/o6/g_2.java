package o6;

/**
 * Stands for kotlin.jvm.functions.Function3 (R8 name g_2, invoke renamed f). Classes of the
 * app implement it; values are declared as the real Function3, which it is.
 */
public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
