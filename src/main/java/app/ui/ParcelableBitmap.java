/*
 * Parcelable holder for one BitmapTeleporter, built on AbstractSafeParcelable. Its CREATOR is a
 * VariantParcelCreator made with 0, and writeToParcel writes the teleporter as field 1.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

public final class ParcelableBitmap extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBitmap> CREATOR = new VariantParcelCreator(0);
    public final BitmapTeleporter teleporter;

    public ParcelableBitmap(BitmapTeleporter teleporter) {
        this.teleporter = teleporter;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        // The offset returned by g is handed to h once field 1 is written, so every field write
        // must sit between these two calls.
        int headerStart = app.ocr.J2_2.g(destination, 20293);
        app.ocr.J2_2.c(destination, 1, this.teleporter, flags);
        app.ocr.J2_2.h(destination, headerStart);
    }
}
