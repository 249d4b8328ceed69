package E6;

/** Restart lambda (R8-merged, by index): 3 is AccessScreenKt.OfflineBanner(cachedAt). */
public final class IndexedRestartLambda implements o6.f_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object arg;

    public IndexedRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("IndexedRestartLambda: unknown kind " + kind);
        }
        app.ui.AccessScreenKt.OfflineBanner((Long) arg, (w0.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
