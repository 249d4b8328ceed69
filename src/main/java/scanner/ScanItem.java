package scanner;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for ML Kit's GmsDocumentScanningResult.Page: uri = getImageUri(), the scanned page's image. The same class as
 * app.scan.ScanItem under a second name (value = uri).
 */
public class ScanItem extends app.scan.ScanItem {
    public final Uri uri;

    public ScanItem(Uri uri) {
        super(uri);
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
    }

    public static final Creator<ScanItem> CREATOR = new Creator<ScanItem>() {
        @Override
        public ScanItem createFromParcel(Parcel source) {
            return new ScanItem(source.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public ScanItem[] newArray(int size) {
            return new ScanItem[size];
        }
    };
}
