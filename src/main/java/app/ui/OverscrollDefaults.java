/*
 * Keeps two cached slots. The first holds an X.x_2 built from the composer's i1.i0_2.f value,
 * rebuilt when composer.c on that value's a() is true or the slot holds w0.l_2.a. The second holds
 * an a0.m_2 around it, rebuilt when composer.f(state) is true or the slot is w0.l_2.a.
 */
package app.ui;

public abstract class OverscrollDefaults {
    public static a0.m_2 rememberOverscrollEffect(w0.o_2 composer) {
        float f = W.Y_2.a;
        C1.b_2 localValue = C1.b_2.of(composer.k(i1.i0_2.f));
        boolean c = composer.c(localValue.a());
        Object remembered = composer.I();
        Object empty = w0.l_2.a;
        if (c || remembered == empty) {
            remembered = new X.x_2(new O4.c_2(localValue));
            composer.b0(remembered);
        }
        X.x_2 state = (X.x_2) remembered;
        boolean changed = composer.f(state);
        Object remembered2 = composer.I();
        if (changed || remembered2 == empty) {
            remembered2 = new a0.m_2(state);
            composer.b0(remembered2);
        }
        return (a0.m_2) remembered2;
    }
}
