package app.scan;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * ML Kit's document scanner result (GmsDocumentScanningResult), the parcel the scanner activity answers with under
 * "extra_scanning_result": items = the scanned pages, or null when only a PDF was asked for.
 */
public class ScanResult implements Parcelable {
    public final ArrayList<ScanItem> items;

    public ScanResult(ArrayList<ScanItem> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(items);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel source) {
            return new ScanResult(source.createTypedArrayList(ScanItem.CREATOR));
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
