/*
 * Singleton t4.d_2 whose class initializer nests five Z4.w0_2.q calls on ClaimRoute, starting from
 * IntTag(1). Each inner result passes through Z4.w0_2.d with 2, 3, 4 and 5 from the inside out,
 * and the outermost q result goes to x. Its a method always throws.
 */
package app.ui;

public final class NestedModelRegistrar implements t4.d_2 {
    public static final NestedModelRegistrar INSTANCE = new NestedModelRegistrar();

    static {
        Class<ClaimRoute> first = ClaimRoute.class;
        Class<ClaimRoute> second = ClaimRoute.class;
        Class<ClaimRoute> third = ClaimRoute.class;
        Class<ClaimRoute> fourth = ClaimRoute.class;
        Z4.w0_2.x(Z4.w0_2.q(ClaimRoute.class,
                Z4.w0_2.d(Z4.w0_2.q(fourth,
                Z4.w0_2.d(Z4.w0_2.q(third, Z4.w0_2.d(Z4.w0_2.q(second, Z4.w0_2.d(Z4.w0_2.q(first, new IntTag(1)), 2)), 3)), 4)), 5)));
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
