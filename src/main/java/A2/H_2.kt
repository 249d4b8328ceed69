package A2

import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.asExecutor

/**
 * Stands for Room's TransactionExecutor (R8 name H_2): runs its tasks one at a time, in order, on
 * executor (through kotlinx.coroutines' limitedParallelism(1)).
 */
class H_2(executor: Executor) : Executor by executor.asCoroutineDispatcher().limitedParallelism(1).asExecutor()
