package cache

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope as R8 left it: params (its BuildDrawCacheParams, whose
 * getSize() is the packed size) and onDraw (onDrawWithContent). real is the real scope; the drawWithCache
 * adapter (androidx.compose.ui.draw.a_2.b) hands project lambdas this wrapper.
 */
class CacheDrawScope(val real: androidx.compose.ui.draw.CacheDrawScope) {
    /** The cache parameters: the size of the area drawn. */
    inner class Params {
        fun getSize(): Long = R0.d_2.pack(real.size.width, real.size.height)
    }

    @JvmField val params: Params = Params()

    /** onDrawWithContent(block): block gets the real ContentDrawScope. */
    @Suppress("UNCHECKED_CAST")
    fun onDraw(block: Function1<Any?, Any?>): DrawResult = real.onDrawWithContent { block.invoke(this) }

    companion object {
        /** A real drawWithCache block that hands the project lambda this wrapper. */
        @JvmStatic fun wrap(block: Function1<Any?, Any?>): androidx.compose.ui.draw.CacheDrawScope.() -> DrawResult = {
            block.invoke(CacheDrawScope(this)) as DrawResult
        }
    }
}
