package app.cache

/** Room's IMultiInstanceInvalidationService (A2.f_2) with its unregisterCallback(callback, clientId) call. */
interface InvalidationService : A2.f_2 {
    @Throws(android.os.RemoteException::class)
    fun unregisterCallback(callback: A2.d_2, clientId: Int)
}
