package app.ocr;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Stands for play-services' SafeParcelReader (R8 names: n validateObjectHeader, m skipUnknownField,
 * c createParcelable, f createTypedList, g ensureAtEnd).
 */
public final class I2_2 {
    private I2_2() {
    }

    public static int n(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void m(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static Parcelable c(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Parcelable) SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList f(Parcel parcel, int header, Parcelable.Creator creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    public static void g(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }
}
