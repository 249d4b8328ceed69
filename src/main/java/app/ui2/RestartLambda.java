package app.ui2;

/** Restart lambda of OnboardingScreen.PropertyTypeCard, built as (changed, kind, onClick, type, modifier, selected). */
public final class RestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int changed;
    private final int kind;

    public RestartLambda(int changed, int kind, Object a0, Object a1, Object a2, Object a3) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.OnboardingScreen.PropertyTypeCard((app.model.PropertyType) a1, (boolean) a3, (kotlin.jvm.functions.Function0) a0, (ui.Modifier) a2, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
