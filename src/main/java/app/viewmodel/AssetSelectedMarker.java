package app.viewmodel;

/** The send documents screen (the mail form), under the name DetailScreenContent.render draws it by: [ViewerChildScreen]. */
public final class AssetSelectedMarker {
    public static final ViewerChildScreen INSTANCE = ViewerChildScreen.INSTANCE;

    private AssetSelectedMarker() {
    }
}
