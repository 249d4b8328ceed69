package app.ui2;

/** Restart lambda of ResultList.ScanPagePreview. */
public final class PagePreviewRestart implements o6.f_2<Object, Object, Object> {
    private final app.imagecheck.Page page;
    private final int sampleSize;
    private final app.modifier.ModifierChain modifier;
    private final int changed;

    public PagePreviewRestart(app.imagecheck.Page page, int sampleSize, app.modifier.ModifierChain modifier, int changed) {
        this.page = page;
        this.sampleSize = sampleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        ResultList.ScanPagePreview(page, sampleSize, modifier, (app.runtime.Composer) composer, w0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
