package Z2

import java.io.Closeable

// Coil's network types (coil3.network: NetworkRequest, NetworkResponse, NetworkResponseBody; NetworkHeaders is
// r_2.java) under their R8 names; Coil is not on the class path, so they stand here.

/** NetworkRequest (R8 name s_2): url, method, headers, body. */
class s_2(
    @JvmField val url: String,
    @JvmField val method: String = "GET",
    @JvmField val headers: r_2 = r_2(emptyMap<String, List<String>>()),
    @JvmField val body: ByteArray? = null,
)

/** NetworkResponse (R8 name t_2): a = code, b = request millis, c = response millis, d = headers, e = body, f = delegate. */
class t_2(
    @JvmField val a: Int,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: r_2,
    @JvmField val e: u_2?,
    @JvmField val f: Any?,
)

/** NetworkResponseBody (R8 name u_2): L = its source; closing it closes the source. */
class u_2(@JvmField val L: o7.A_2) : Closeable {
    override fun close() = L.real.close()
}
