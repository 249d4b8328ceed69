package V3

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.IStatusCallback
import com.google.android.gms.common.api.internal.TaskUtil

/** Stands for Play services' status-callback binder (R8 name b_2; an IStatusCallback.Stub): the service's Status completes the task, via TaskUtil.setResultOrApiException (null result on success, ApiException otherwise). */
class b_2(private val taskSource: j4.h_2, kind: Int) : IStatusCallback.Stub() {
    override fun onResult(status: Status) {
        TaskUtil.setResultOrApiException(status, null, taskSource.a.source)
    }
}
