package A6

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asExecutor

/** Stands for kotlinx.coroutines.DispatcherExecutor (R8 name L_2; internal there): the Executor dispatcher.asExecutor() makes, running each command on the dispatcher. */
class L_2(dispatcher: CoroutineDispatcher) : Executor by dispatcher.asExecutor()
