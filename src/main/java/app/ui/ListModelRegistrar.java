/*
 * Singleton t4.d_2: loading the class runs Z4.w0_2.x on Z4.w0_2.q(ClaimRoute, IntTag(1)), and a
 * ends in an exception for every input.
 */
package app.ui;

public final class ListModelRegistrar implements t4.d_2 {
    public static final ListModelRegistrar INSTANCE = new ListModelRegistrar();

    static {
        Z4.w0_2.x(Z4.w0_2.q(ClaimRoute.class, new IntTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            t4.e_2 target = (t4.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
