package F5;

/** Stands for io.ktor.http.Headers (R8 name p_2): a = its Companion. */
public final class p_2 {
    public static final o_2 a = new o_2();

    private p_2() {
    }
}
