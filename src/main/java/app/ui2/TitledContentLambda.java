/*
 * Draws a top bar whose title and navigation icon are composable wrappers built from the captured
 * text and action. kind selects one of three variants that differ only in the wrapper keys and in
 * the classes and indices used for the content. Kind 0 builds the icon from
 * ComposableSwitchLambda, and the other two build it from ScreenContent2 with different indices.
 */
package app.ui2;

public final class TitledContentLambda
        implements o6.f_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function0 onAction;

    public TitledContentLambda(String string, kotlin.jvm.functions.Function0 action, int n) {
        this.kind = n;
        this.text = string;
        this.onAction = action;
    }

    @Override
    public final Object i(Object object, Object object2) {
        kotlin.Unit unit = Z5.z_2.a;
        kotlin.jvm.functions.Function0 action = this.onAction;
        String string = this.text;
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) object;
                // When the second argument's low two bits equal 2 and composer.z() holds,
                // composer.N() runs in place of drawing the bar.
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.f_2 title = E0.k_2.b(212893112, new OrderTextLambda(0, string), composer);
                    E0.f_2 navigationIcon = E0.k_2.b(-1723028746, new ComposableSwitchLambda(6, action), composer);
                    float barHeight = t0.Q2_2.a;
                    // The bar's colors come from t0.Q2_2.a with P0.u_2.f and the o field of the
                    // color scheme read through t0.c0_2.a. 390 and 186 are the flag arguments
                    // shared by all three branches.
                    t0.v_2.b(title, null, navigationIcon, null, 0.0F, null,
                            t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.f_2 title = E0.k_2.b(271530766, new OrderTextLambda(12, string), composer);
                    E0.f_2 navigationIcon = E0.k_2.b(1588296524, new ScreenContent2(13, action), composer);
                    float barHeight = t0.Q2_2.a;
                    t0.v_2.b(title, null, navigationIcon, null, 0.0F, null,
                            t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                }
                return unit;
            }
            default: {
                w0.o_2 composer = (w0.o_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.f_2 title = E0.k_2.b(-1917732515, new OrderTextLambda(18, string), composer);
                    E0.f_2 navigationIcon = E0.k_2.b(-1026657893, new ScreenContent2(25, action), composer);
                    float barHeight = t0.Q2_2.a;
                    t0.v_2.b(title, null, navigationIcon, null, 0.0F, null,
                            t0.Q2_2.a(P0.u_2.f, ((t0.a0_2) composer.k(t0.c0_2.a)).o, composer), composer, 390, 186);
                }
                return unit;
            }
        }
    }
}
