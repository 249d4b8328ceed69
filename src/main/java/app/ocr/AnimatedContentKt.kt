package app.ocr

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import t0.invokeComposable
import t0.modifier

/**
 * Stands for androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier,
 * transitionSpec, contentAlignment, label, contentKey, content). The project's transition spec gets
 * the scope as W.n_2 and returns W.y; the content gets a project composer.
 */
object AnimatedContentKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AnimatedContent(
        targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?,
        contentKey: Any?, content: Any?, composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        val spec = transitionSpec as? Function1<Any?, Any?>
        val key = contentKey as? Function1<Any?, Any?>
        AnimatedContent(
            targetState = targetState,
            modifier = modifier(modifier, 0, 0),
            transitionSpec = {
                when (val r = spec?.invoke(W.n_2(this))) {
                    is W.y -> r.real
                    is ContentTransform -> r
                    else -> fadeIn() togetherWith fadeOut()
                }
            },
            contentAlignment = contentAlignment as? Alignment ?: Alignment.TopStart,
            label = label ?: "AnimatedContent",
            contentKey = { s -> key?.invoke(s) ?: s },
        ) { s ->
            // E0.f_2 implements Function2 to Function6; Kotlin's "as? Function4" answers by its first arity (2).
            if (content is E0.f_2) content.o(this, s, androidx.compose.runtime.currentComposer, 0)
            else (content as? Function4<Any?, Any?, Composer, Int, Any?>)
                ?.invoke(this, s, w0.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
