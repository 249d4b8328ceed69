package F

/** Stands for CameraX's ListFuture (R8 name o_2) as far as its resolver uses it: Q = the completer that sets its result (mResultNotifier). */
class o_2 {
    @JvmField var Q: H1.i_2? = null
}
