package mediatypes;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for ActivityResultContracts.PickVisualMedia.ImageAndVideo, the default media type (real = the real one). */
public final class AnyMediaType {
    public static final AnyMediaType INSTANCE = new AnyMediaType();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private AnyMediaType() {
    }
}
