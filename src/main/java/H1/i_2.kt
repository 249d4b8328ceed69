package H1

/** Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (R8 name i_2): the real class. */
typealias i_2 = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>
