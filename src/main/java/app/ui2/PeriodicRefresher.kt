/*
 * Starts a refresh task when auto-retry is on and none is running, checking both flags before and
 * after A6.C_2.g(350L).
 */
package app.ui2

import app.snapshot.ListEffects
import java.util.concurrent.ExecutorService

internal suspend fun refreshAfterDelay(
    autoRetryState: w0.U_2<Boolean>,
    refreshState: w0.U_2<Boolean>,
    errorState: w0.U_2<*>,
    dispatcher: ListEffects,
    executor: ExecutorService,
    refresh: Function1<*, *>
) {
    if (!autoRetryState.value || refreshState.value) {
        return
    }
    A6.C_2.g(350L)
    if (autoRetryState.value) {
        if (!refreshState.value) {
            // Setting the flag before dispatch makes later calls return early while this task
            // runs.
            refreshState.value = true
            val task = t5.c_2(refresh, refreshState, errorState)
            dispatcher.execute(executor, task)
        }
    }
}
