package o7

import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource

// okio under its R8 names, with the members the cache and network code call.

/** okio.Buffer (R8 name h_2): real is the buffer. */
class h_2 {
    val real = Buffer()
}

/** okio.BufferedSource (R8 name A_2): N = readUtf8LineStrict(limit), Y = readAll(sink). */
open class A_2(val real: BufferedSource) {
    fun N(limit: Long): String = real.readUtf8LineStrict(limit)

    fun Y(sink: h_2): Long = real.readAll(sink.real)
}

/** okio.BufferedSink (R8 name z_2): i = writeDecimalLong, F = writeByte, i0 = writeUtf8. */
open class z_2(val real: BufferedSink) {
    fun i(value: Long): z_2 {
        real.writeDecimalLong(value)
        return this
    }

    fun F(value: Int): z_2 {
        real.writeByte(value)
        return this
    }

    fun i0(value: String): z_2 {
        real.writeUtf8(value)
        return this
    }
}
