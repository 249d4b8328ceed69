package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stands for the lambda CacheDrawScope.onDrawBehind(block) hands onDrawWithContent (kind 1): block draws
 * on the project DrawScope (R0.d_2), then the content is drawn over it.
 */
class ContentDrawLambda(private val block: Function1<Any?, Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val content = scope as ContentDrawScope
        if (kind == 1) {
            block.invoke(R0.d_2.of(content))
            content.drawContent()
        } else {
            content.drawContent()
            block.invoke(R0.d_2.of(content))
        }
        return Unit
    }
}
