/*
 * Singleton t4.d_2 whose class initializer nests ClaimRoute three levels deep. Z4.w0_2.q
 * alternates with Z4.w0_2.d, using counts 2 and then 3 around an innermost IntTag(1), and the
 * result goes to x. Its a method always throws.
 */
package app.ui;

public final class ModelRegistrar implements t4.d_2 {
    public static final ModelRegistrar INSTANCE = new ModelRegistrar();

    static {
        Class<ClaimRoute> first = ClaimRoute.class;
        Class<ClaimRoute> second = ClaimRoute.class;
        Z4.w0_2.x(Z4.w0_2.q(ClaimRoute.class, Z4.w0_2.d(Z4.w0_2.q(second, Z4.w0_2.d(Z4.w0_2.q(first, new IntTag(1)), 2)), 3)));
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
