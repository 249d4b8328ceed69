package helpers;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

/** Stands for play-services' SafeParcelWriter under readable names (beginHeader, writeList = writeTypedList, endHeader). */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** beginObjectHeader; the header id passed (20293) is the one SafeParcelWriter writes itself. */
    public static int beginHeader(Parcel parcel, int headerId) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void writeList(Parcel parcel, int fieldId, List list) {
        SafeParcelWriter.writeTypedList(parcel, fieldId, list, false);
    }

    public static void endHeader(Parcel parcel, int headerStart) {
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
