package app.ui2;

/** Another name of DocumentUploadContent: the document viewer's row of actions (e-mail, share, print, save). */
public final class DocumentActionsBar implements o6.f_2<Object, Object, Object> {
    private final DocumentUploadContent content;

    public DocumentActionsBar(byte[] fileBytes, kotlin.jvm.functions.Function0 onEmail, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onPrint, String mimeType, kotlin.jvm.functions.Function0 onSave) {
        this.content = new DocumentUploadContent(fileBytes, onEmail, onShare, onPrint, mimeType, onSave);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
