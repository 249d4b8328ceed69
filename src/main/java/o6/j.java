package o6;

/**
 * Stands for kotlin.jvm.functions.Function6 (R8 name j, invoke renamed n). Classes of the
 * app implement it; values are declared as the real Function6, which it is.
 */
public interface j<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    R n(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return n(p1, p2, p3, p4, p5, p6);
    }
}
