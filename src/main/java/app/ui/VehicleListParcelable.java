/*
 * A Parcelable wrapper around a list of items. writeToParcel stores the list as field 1 between a
 * header opened and closed through ParcelHelper, and CREATOR, an IndexedParcelCreator(1), is what
 * Android uses to rebuild instances.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import helpers.ParcelHelper;
import safeparcel.BaseParcelable;

public final class VehicleListParcelable extends BaseParcelable {
    public static final Parcelable.Creator<VehicleListParcelable> CREATOR = new IndexedParcelCreator(1);
    public final ArrayList items;

    public VehicleListParcelable(final ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final int position = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeList(dest, 1, this.items);
        // endHeader needs the position that beginHeader returned, so the two calls must stay
        // paired around the field writes.
        ParcelHelper.endHeader(dest, position);
    }
}
