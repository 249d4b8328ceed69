package app.ui2;

/** Restart lambda of AuthScreenKt.GoogleSignInButton. */
public final class RestartButtonAction implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int changed;
    private final int kind;

    public RestartButtonAction(Object a0, Object a1, Object a2, int changed, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.AuthScreenKt.GoogleSignInButton((java.lang.String) a0, (boolean) a1, (kotlin.jvm.functions.Function0) a2, (compose.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
