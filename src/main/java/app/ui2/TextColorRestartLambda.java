package app.ui2;

/** Restart lambda of LegalChangeComposables.LegalText. */
public final class TextColorRestartLambda implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final Object a1;
    private final int changed;
    private final int kind;

    public TextColorRestartLambda(int changed, int kind, Object a0, Object a1) {
        this.changed = changed;
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.LegalChangeComposables.LegalText((java.lang.String) a0, (long) a1, (w0.o_2) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
