package j4

import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

/** Stands for com.google.android.gms.tasks.TaskExecutors (R8 name i_2): a = MAIN_THREAD, the real main-thread executor. */
object i_2 {
    @JvmField val a: Executor = TaskExecutors.MAIN_THREAD
}
