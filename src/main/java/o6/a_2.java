package o6;

/**
 * Stands for kotlin.jvm.functions.Function0 (R8 name a_2, invoke renamed a). Classes of the
 * app implement it; values are declared as the real Function0, which it is.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
