package app.common;

/** Restart lambda of DocumentScreens.ContextEffect, DocumentScreens.MissingDocumentMessage (kind picks the function). */
public final class ChangedRestarter implements o6.f_2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public ChangedRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                app.ui.DocumentScreens.MissingDocumentMessage(w0.d_2.V(changed | 1), (w0.o_2) composer);
                break;
            case 14:
                app.ui.DocumentScreens.ContextEffect(w0.d_2.V(changed | 1), (w0.o_2) composer);
                break;
            default:
                throw new IllegalStateException("ChangedRestarter: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
