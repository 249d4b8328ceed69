package app.session;

/** The files shared into the app (PendingFiles) under the name SendDocumentsCoroutine uses: selection = PendingFiles.flow. */
public final class PendingDocuments {
    public static final kotlinx.coroutines.flow.MutableStateFlow selection = PendingFiles.flow;

    private PendingDocuments() {
    }
}
