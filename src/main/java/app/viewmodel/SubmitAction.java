package app.viewmodel;

/**
 * The upload screen's save button (kind 1): hands the picked file with its name, type and asset id to the upload
 * callback (DocumentUploadHandler: title, category, file, asset id). Without a picked file it does nothing.
 */
public final class SubmitAction implements kotlin.jvm.functions.Function0<Object> {
    private final w0.U_2 file;
    private final kotlin.jvm.functions.Function4 onSave;
    private final w0.U_2 title;
    private final w0.U_2 category;
    private final w0.U_2 assetId;
    private final int kind;

    public SubmitAction(w0.U_2 file, kotlin.jvm.functions.Function4 onSave, w0.U_2 title, w0.U_2 category, w0.U_2 assetId, int kind) {
        this.file = file;
        this.onSave = onSave;
        this.title = title;
        this.category = category;
        this.assetId = assetId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object picked = file.getValue();
        if (picked != null) {
            String name = ((String) title.getValue()).trim();
            Object asset = assetId.getValue();
            onSave.invoke(name, category.getValue(), picked, asset == null ? "" : asset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
