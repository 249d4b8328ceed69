package s5

import java.nio.charset.Charset

/**
 * Stands for Ktor's HttpPlainTextConfig (R8 name D_2): a = the accepted charsets, b = their qualities,
 * c = responseCharsetFallback.
 */
class D_2 {
    @JvmField val a: MutableSet<Charset> = mutableSetOf()
    @JvmField val b: MutableMap<Charset, Float> = mutableMapOf()
    @JvmField var c: Charset = Charsets.UTF_8
}
