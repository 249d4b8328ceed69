package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import t0.invokeComposable
import t0.modifier

/**
 * Stands for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible,
 * modifier, enter, exit, label, content): the ColumnScope / RowScope variant by the scope given.
 * R8 left no default mask: null enter/exit/label take the defaults.
 */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?,
        composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        val body: @androidx.compose.runtime.Composable AnimatedVisibilityScope.() -> Unit = {
            // E0.f_2 implements Function2 to Function6; Kotlin's "as? Function3" answers by its first arity (2).
            if (content is E0.f_2) content.f(this, androidx.compose.runtime.currentComposer, 0)
            else (content as? Function3<Any?, Composer, Int, Any?>)
                ?.invoke(this, w0.o_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        val mod = modifier(modifier, 0, 0)
        when (scope) {
            is ColumnScope -> scope.AnimatedVisibility(
                visible, mod, enter as? EnterTransition ?: fadeIn() + expandVertically(),
                exit as? ExitTransition ?: fadeOut() + shrinkVertically(), label ?: "AnimatedVisibility", body,
            )
            is RowScope -> scope.AnimatedVisibility(
                visible, mod, enter as? EnterTransition ?: fadeIn() + expandHorizontally(),
                exit as? ExitTransition ?: fadeOut() + shrinkHorizontally(), label ?: "AnimatedVisibility", body,
            )
            else -> AnimatedVisibility(
                visible, mod, enter as? EnterTransition ?: fadeIn() + expandIn(),
                exit as? ExitTransition ?: shrinkOut() + fadeOut(), label ?: "AnimatedVisibility", body,
            )
        }
    }
}
