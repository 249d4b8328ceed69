package D3

/** Stands for Play services' RemoteCall (R8 name k_2): B = accept(client, taskCompletionSource). */
interface k_2 {
    fun B(host: Any?, request: Any?)
}
