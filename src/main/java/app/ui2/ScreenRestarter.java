package app.ui2;

/** Restart lambda of CameraScreenKt.CameraScreen. */
public final class ScreenRestarter implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public ScreenRestarter(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.CameraScreenKt.CameraScreen((kotlin.jvm.functions.Function1) a0, (kotlin.jvm.functions.Function0) a1, (ui.Modifier2) a2, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
