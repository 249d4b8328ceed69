package app.cache;

/**
 * Initial states of the upload screen's saveable fields, by index: 24 the document's name
 * (empty), 25 its category (invoice, the one a picked file without a keyword falls back from), 26
 * the note (empty).
 */
public final class CacheAction implements kotlin.jvm.functions.Function0<Object> {
    private final int index;

    public CacheAction(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return w0.d_2.J(index == 25 ? app.model.DocumentCategory.INVOICE : "", w0.O_2.Q);
    }
}
