package app.ocr;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stands for play-services' SafeParcelWriter (R8 names: g beginObjectHeader, c writeParcelable, h finishObjectHeader). */
public final class J2_2 {
    private J2_2() {
    }

    /** beginObjectHeader; the header id R8 passes (20293) is the one SafeParcelWriter writes itself. */
    public static int g(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void c(Parcel parcel, int fieldId, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, false);
    }

    public static void h(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
