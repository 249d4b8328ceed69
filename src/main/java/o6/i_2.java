package o6;

/**
 * Stands for kotlin.jvm.functions.Function5 (R8 name i_2, invoke renamed d). Classes of the
 * app implement it; values are declared as the real Function5, which it is.
 */
public interface i_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    R d(P1 p1, P2 p2, P3 p3, P4 p4, java.io.Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return d(p1, p2, p3, p4, (java.io.Serializable) p5);
    }
}
