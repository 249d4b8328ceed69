package V3

import android.content.Context
import android.os.IInterface
import android.os.Looper
import com.google.android.gms.common.internal.ClientSettings
import com.google.android.gms.common.internal.GmsClient

/** Stands for a Play services GmsClient (R8 name e_2), the client a RemoteCall runs on: q = getService(), the bound service proxy. */
abstract class e_2(context: Context, looper: Looper, serviceId: Int, settings: ClientSettings) :
    GmsClient<IInterface>(context, looper, serviceId, settings) {
    fun q(): IInterface = service
}
