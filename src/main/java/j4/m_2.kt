package j4

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

/** Stands for Play services' Task implementation (R8 name m_2; the tasks library's internal zzw): a real task, completed through the real TaskCompletionSource in [source]. d = addOnSuccessListener(executor, listener), b = addOnFailureListener(listener). */
class m_2 {
    @JvmField val source = TaskCompletionSource<Any?>()

    /** listener: a [c_2] (the R8 OnSuccessListener) or a real OnSuccessListener; anything else fails its cast. */
    @Suppress("UNCHECKED_CAST")
    fun d(executor: Executor, listener: Any): m_2 {
        val real = if (listener is c_2) OnSuccessListener<Any?> { listener.c(it) } else listener as OnSuccessListener<Any?>
        source.task.addOnSuccessListener(executor, real)
        return this
    }

    /** listener: a real OnFailureListener; anything else fails its cast. */
    fun b(listener: Any): m_2 {
        source.task.addOnFailureListener(listener as OnFailureListener)
        return this
    }
}
