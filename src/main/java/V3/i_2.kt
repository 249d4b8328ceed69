package V3

import android.os.Parcel
import android.os.Parcelable

/** Stands for Play services' parcel codec (R8 name i_2; play-services-base's internal zac): c = writeTypedObject(parcel, payload). */
object i_2 {
    @JvmStatic
    fun c(parcel: Parcel, payload: Parcelable?) {
        com.google.android.gms.internal.base.zac.zac(parcel, payload)
    }
}
