package lazy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for androidx.compose.foundation.lazy.layout.DefaultLazyKey (what getDefaultLazyLayoutKey(index) makes):
 * the key of an item without its own key, equal by index and parcelable so it can be saved.
 */
public final class Placeholder implements Parcelable {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
    }

    public static final Parcelable.Creator<Placeholder> CREATOR = new Parcelable.Creator<Placeholder>() {
        @Override
        public Placeholder createFromParcel(Parcel source) {
            return new Placeholder(source.readInt());
        }

        @Override
        public Placeholder[] newArray(int size) {
            return new Placeholder[size];
        }
    };
}
