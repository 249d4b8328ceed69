package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable.Creator of VehicleListParcelable under the name it uses: the same creator as VariantParcelCreator. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    private final VariantParcelCreator creator;

    public IndexedParcelCreator(int variant) {
        this.creator = new VariantParcelCreator(variant);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
