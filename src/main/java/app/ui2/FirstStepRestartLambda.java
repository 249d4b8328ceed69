package app.ui2;

/** Restart lambda of OnboardingScreen.FirstStepScreen. */
public final class FirstStepRestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int changed;

    public FirstStepRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.OnboardingScreen.FirstStepScreen((java.lang.String) a0, (boolean) a1, (java.lang.String) a2, (kotlin.jvm.functions.Function5) a3, (kotlin.jvm.functions.Function0) a4, (ui.EmptyModifier) a5, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
