package scanner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for ML Kit's GmsDocumentScanningResult, the Parcelable the document scanner returns under the intent extra
 * "extra_scanning_result": results = getPages(), the scanned pages in order (null when only a PDF was asked for). The
 * same class as app.scan.ScanResult under a second name (items = results), so the parcel passes for either.
 */
public class ScanResult extends app.scan.ScanResult {
    public final List<ScanItem> results;

    public ScanResult(List<ScanItem> results) {
        super(results == null ? null : new ArrayList<app.scan.ScanItem>(results));
        this.results = results;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(results);
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel source) {
            ArrayList<ScanItem> pages = source.createTypedArrayList(ScanItem.CREATOR);
            return new ScanResult(pages);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };
}
