package H1

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (R8 name j): i = attachCompleter, returning a debug tag. */
interface j {
    fun i(completer: i_2): Any?
}
