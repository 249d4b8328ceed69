package app.ui2;

/** Restart lambda of DocumentScreens.PdfPreview, DocumentScreens.PhotoPreview (kind picks the function). */
public final class PreviewRestarter implements o6.f_2<Object, Object, Object> {
    private final Object a0;
    private final int changed;
    private final int kind;

    public PreviewRestarter(Object a0, int changed, int kind) {
        this.a0 = a0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                app.ui.DocumentScreens.PhotoPreview((byte[]) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 1:
                app.ui.DocumentScreens.PhotoPreview((byte[]) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 2:
                app.ui.DocumentScreens.PdfPreview((byte[]) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 3:
                app.ui.DocumentScreens.PdfPreview((byte[]) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            case 4:
                app.ui.DocumentScreens.PdfPreview((byte[]) a0, (w0.o_2) composer, w0.d_2.V(changed | 1));
                break;
            default:
                throw new IllegalStateException("PreviewRestarter: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
