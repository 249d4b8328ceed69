package app.scan;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** One scanned page of ML Kit's document scanner result (GmsDocumentScanningResult.Page): value = its image Uri. */
public class ScanItem implements Parcelable {
    public final Uri value;

    public ScanItem(Uri value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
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
