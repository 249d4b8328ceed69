package o6;

/**
 * Stands for kotlin.jvm.functions.Function4 (R8 name h_2, invoke renamed o). Classes of the
 * app implement it; values are declared as the real Function4, which it is.
 */
public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(p1, p2, p3, p4);
    }
}
