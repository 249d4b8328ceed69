package app.ui.claim;

/** Restart lambda of QuoteSupplementScreens.SupplementCard. */
public final class ClaimRenderer implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public ClaimRenderer(int changed, int kind, Object a0) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.QuoteSupplementScreens.SupplementCard((com.jalriro.mobile.core.domain.SupplementDto) a0, (app.compose.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
