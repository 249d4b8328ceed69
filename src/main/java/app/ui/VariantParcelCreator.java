/*
 * Parcelable.Creator serving two types chosen by variant. Variant 0 reads a ParcelableBitmap
 * holding a BitmapTeleporter; any other value reads a VehicleListParcelable holding a
 * ParcelableBitmap list. Both branches walk fields up to the bound from I2_2.n and keep only field
 * id 1.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.util.ArrayList;

public final class VariantParcelCreator implements Parcelable.Creator {
    /**
     * Set at construction, where 0 selects ParcelableBitmap and every other value selects
     * VehicleListParcelable, in both createFromParcel and newArray.
     */
    public final int variant;

    public VariantParcelCreator(int i) {
        this.variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                int header = app.ocr.I2_2.n(parcel);
                BitmapTeleporter bitmapTeleporter = null;
                while (parcel.dataPosition() < header) {
                    int readInt = parcel.readInt();
                    // The (char) cast keeps the low 16 bits as the field id, so 0x00080001 gives
                    // 1. Other ids go to I2_2.m instead of being stored.
                    if ((char) readInt != 1) {
                        app.ocr.I2_2.m(parcel, readInt);
                    } else {
                        bitmapTeleporter = (BitmapTeleporter) app.ocr.I2_2.c(parcel, readInt, BitmapTeleporter.CREATOR);
                    }
                }
                app.ocr.I2_2.g(parcel, header);
                // When no field with id 1 appears, the constructor receives null.
                return new ParcelableBitmap(bitmapTeleporter);
            default:
                int header2 = app.ocr.I2_2.n(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < header2) {
                    int readInt2 = parcel.readInt();
                    if ((char) readInt2 != 1) {
                        app.ocr.I2_2.m(parcel, readInt2);
                    } else {
                        arrayList = app.ocr.I2_2.f(parcel, readInt2, ParcelableBitmap.CREATOR);
                    }
                }
                app.ocr.I2_2.g(parcel, header2);
                return new VehicleListParcelable(arrayList);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new ParcelableBitmap[i];
            default:
                return new VehicleListParcelable[i];
        }
    }
}
