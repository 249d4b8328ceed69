package U4

import android.app.Activity
import android.content.Intent
import com.google.mlkit.common.MlKitException

/** Stands for ML Kit document scanner's result runnable (R8 name c_2): completes the task with the scanner's result intent when it finished with RESULT_OK, else fails it with MlKitException CANCELLED. ML Kit's own result parsing (through the client) is not on the class path, so the client is not used. */
class c_2(client: O3.b_2, private val resultCode: Int, private val data: Intent?, private val taskSource: j4.h_2) : Runnable {
    override fun run() {
        val source = taskSource.a.source
        if (resultCode == Activity.RESULT_OK) {
            source.setResult(data)
        } else {
            source.setException(MlKitException("Document scanning ended with result code $resultCode", MlKitException.CANCELLED))
        }
    }
}
