package app.shared;

/** Restart lambda of AuthScreenKt.OrDivider. */
public final class RestartAction implements o6.f_2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.AuthScreenKt.OrDivider(w0.d_2.V(changed | 1), (compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
