package app.ui2;

/** Restart lambda of RepairScreensKt.showBackButton. */
public final class BackButtonLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public BackButtonLambda(Object a0, int changed, int kind) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.RepairScreensKt.showBackButton((kotlin.jvm.functions.Function0) a0, (runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
