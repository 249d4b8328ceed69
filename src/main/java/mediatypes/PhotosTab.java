package mediatypes;

/**
 * Stands for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (activity 1.11). The activity library
 * on the class path (1.9.3) has no default tab; the picker opens on photos, so this is only a marker.
 */
public final class PhotosTab {
    public static final PhotosTab INSTANCE = new PhotosTab();

    private PhotosTab() {
    }
}
