package app.ocr

import androidx.core.util.Preconditions

/** Stands for androidx.core.util.Preconditions (R8 name c4_2): e(message, condition) = checkState(condition, message). */
object c4_2 {
    @JvmStatic
    fun e(message: String, condition: Boolean) {
        Preconditions.checkState(condition, message)
    }
}
