/*
 * Pairs a preview URI with an optional PhotoUpload as an immutable value whose equality, hash and
 * text form are all built from both fields.
 */
package app.ui2;

import android.net.Uri;
import app.model.PhotoUpload;
import p6.Intrinsics;

public final class AttachedPhoto {
    public final Uri previewUri;
    public final PhotoUpload upload;

    /**
     * previewUri is checked before assignment and must not be null, while upload is stored without
     * a check and may be null.
     */
    public AttachedPhoto(Uri previewUri, PhotoUpload upload) {
        Intrinsics.checkNotNullParameter(previewUri, "previewUri");
        this.previewUri = previewUri;
        this.upload = upload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachedPhoto)) {
            return false;
        }
        AttachedPhoto attachedPhoto = (AttachedPhoto) other;
        return Intrinsics.areEqual(this.previewUri, attachedPhoto.previewUri) && Intrinsics.areEqual(this.upload, attachedPhoto.upload);
    }

    @Override
    public final int hashCode() {
        // A null upload hashes as zero. The constructor checks
        // only previewUri.
        int result = this.previewUri.hashCode() * 31;
        // Example: a previewUri hashing to 2 and an upload hashing to 5 give 2 * 31 + 5 = 67.
        return (this.upload == null ? 0 : this.upload.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "AttachedPhoto(previewUri=" + this.previewUri + ", upload=" + this.upload + ")";
    }
}
