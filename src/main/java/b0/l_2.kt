package b0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * Stands for Compose foundation's SnapFlingBehaviorKt (R8 name l_2): b = ScrollScope.animateWithTarget(targetOffset,
 * cancelOffset, animationState, animationSpec, onAnimationStep), private in the library, so written here as it is
 * there, with the continuation passed explicitly (returns COROUTINE_SUSPENDED or the b0.a_2 result).
 */
object l_2 {
    @JvmStatic
    fun b(
        scope: a0.r0, targetOffset: Float, cancelOffset: Float, animationState: AnimationState<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>, onAnimationStep: d_2, continuation: g_2,
    ): Any? = suspend {
        var consumedUpToNow = 0f
        val initialVelocity = animationState.velocity
        animationState.animateTo(targetOffset, animationSpec, sequentialAnimation = animationState.velocity != 0f) {
            val realValue = value.coerceToTarget(cancelOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scope.scrollBy(delta)
            onAnimationStep(consumed)
            // Stops when the scroll was not consumed or the value went past the cancel offset.
            if (abs(delta - consumed) > 0.5f || realValue != value) {
                cancelAnimation()
            }
            consumedUpToNow += delta
        }
        // Keeps the final velocity from growing past the initial one.
        val finalVelocity = animationState.velocity.coerceToTarget(initialVelocity)
        a_2(targetOffset - consumedUpToNow, animationState.copy(velocity = finalVelocity))
    }.startCoroutineUninterceptedOrReturn(continuation)

    private fun Float.coerceToTarget(target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
    }
}
