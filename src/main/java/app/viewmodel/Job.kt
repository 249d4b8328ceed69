package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * A view-model job. Its work is [run]; the job is also the suspend block a coroutine launcher
 * takes (`launch(block = job)`, or `A6.C_2.t(scope, null, job, 3)` from Java), so it runs as
 * one launched coroutine.
 */
interface Job : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    override suspend fun invoke(scope: CoroutineScope) = run()
}
