package app.viewmodel;

/** The document scan screen key (see DocumentSelected) under the name the send flow uses. */
public final class DocumentsSentScreen extends DocumentSelected {
    public DocumentsSentScreen(String assetId) {
        super(assetId);
    }
}
