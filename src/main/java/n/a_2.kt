package n

import androidx.arch.core.executor.ArchTaskExecutor
import java.util.concurrent.Executor

/** Stands for androidx.arch.core's ArchTaskExecutor (R8 name a_2): c = getIOThreadExecutor(). */
object a_2 {
    @JvmField val c: Executor = ArchTaskExecutor.getIOThreadExecutor()
}
