package pickers;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for androidx.activity.result.PickVisualMediaRequest.Builder as the code fills it (mediaType, maxItems,
 * defaultTab); {@link #build} gives the real request. The activity library on the class path (1.9.3) takes only
 * the media type; maxItems and defaultTab are kept but not passed on.
 */
public final class PickMediaRequest {
    public Object mediaType = mediatypes.AnyMediaType.INSTANCE;
    public int maxItems = Integer.MAX_VALUE;
    public Object defaultTab = mediatypes.PhotosTab.INSTANCE;

    public PickVisualMediaRequest build() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = mediaType instanceof mediatypes.ImageOnlyType
                ? ((mediatypes.ImageOnlyType) mediaType).real
                : ((mediatypes.AnyMediaType) mediaType).real;
        return PickVisualMediaRequestKt.PickVisualMediaRequest(type);
    }
}
