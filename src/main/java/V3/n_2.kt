package V3

import android.os.IBinder
import android.os.Parcel

/** Stands for Play services' BaseProxy (R8 name n_2; play-services-base's internal zaa, which it extends): c = obtainAndWriteInterfaceToken, e(data, code) = transactOneway (data is recycled afterwards). */
open class n_2(remote: IBinder, descriptor: String) : com.google.android.gms.internal.base.zaa(remote, descriptor) {
    fun c(): Parcel = zaa()

    fun e(data: Parcel, code: Int) {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
