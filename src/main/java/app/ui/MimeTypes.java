package app.ui;

public abstract class MimeTypes {
    public static String toMimeType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType attachmentMediaType) {
        if (attachmentMediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (!(attachmentMediaType instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo)) {
            throw new A6.r_2(0);
        }
        return null;
    }
}
