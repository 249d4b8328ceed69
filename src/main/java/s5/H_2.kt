package s5

import java.nio.charset.Charset

/**
 * Stands for HttpPlainText's two orderings (R8 name H_2): kind 0 sorts charsets by name, kind 1 sorts
 * (charset, quality) pairs by quality, highest first.
 */
class H_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        0 -> (first as Charset).name().compareTo((second as Charset).name())
        else -> quality(second).compareTo(quality(first))
    }

    private fun quality(pair: Any?): Float = ((pair as Z5.j<*, *>).M as Number).toFloat()
}
