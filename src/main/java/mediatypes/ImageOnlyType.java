package mediatypes;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for ActivityResultContracts.PickVisualMedia.ImageOnly (real = the real media type). */
public final class ImageOnlyType {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();
    public final ActivityResultContracts.PickVisualMedia.VisualMediaType real = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private ImageOnlyType() {
    }
}
