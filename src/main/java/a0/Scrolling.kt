package a0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.FloatRef

/** Compose's ScrollableState (R8 name o0_2): a = scroll(priority, block). */
class o0_2(val real: ScrollableState) {
    suspend fun a(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) = real.scroll(priority, block)
}

/**
 * The scroll block of animateScrollBy (R8 name W_2): animates from 0 to [value] with [spec],
 * scrolling by each step's difference and adding what was consumed to [consumed].
 */
class W_2(
    private val value: Float,
    private val spec: AnimationSpec<Float>,
    private val consumed: FloatRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        animate(0f, value, animationSpec = spec) { current, _ ->
            consumed.element += scope.scrollBy(current - consumed.element)
        }
    }
}
