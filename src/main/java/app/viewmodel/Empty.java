package app.viewmodel;

/**
 * The add-equipment route under the name StateSetterLambda ids 0 and 14 set (the welcome screen's next step, which
 * asks for the heating, and a building system's "add"): the same object as AssetPhotoMarker.INSTANCE, which
 * DetailScreenContent draws as the asset create screen (id 7, the assets tab's add, sets it under that name).
 */
public final class Empty {
    public static final AssetPhotoMarker INSTANCE = AssetPhotoMarker.INSTANCE;

    private Empty() {
    }
}
