package X

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp
import t0.invokeComposable
import t0.isDefault

/**
 * Stands for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt (R8-merged):
 * q = tween(durationMillis, delayMillis, easing), n = infiniteRepeatable(animation),
 * o = rememberInfiniteTransition(label), f = InfiniteTransition.animateFloat(initial, target, spec, label).
 */
object e_2 {
    /** AnimationState(initialValue, initialVelocity) (AnimationStateKt, merged here as b); default bit 1 = initialVelocity left at 0. */
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, default: Int): androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.AnimationState(initialValue, if (isDefault(default, 1)) 0f else initialVelocity)

    @JvmStatic
    fun q(durationMillis: Int, delayMillis: Int, easing: Any?, default: Int): s0_2 = s0_2(
        tween<Any>(
            durationMillis = if (isDefault(default, 0)) 300 else durationMillis,
            delayMillis = if (isDefault(default, 1)) 0 else delayMillis,
            easing = if (isDefault(default, 2)) FastOutSlowInEasing else easing as? Easing ?: FastOutSlowInEasing,
        ),
    )

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(animation: Any?, default: Int): s0_2 = s0_2(
        infiniteRepeatable(s0_2.real(animation) as DurationBasedAnimationSpec<Any>, RepeatMode.Restart) as AnimationSpec<Any>,
    )

    @JvmStatic
    fun o(label: String?, composer: Composer, changed: Int): K_2 {
        var result: K_2? = null
        invokeComposable(composer) { result = K_2(rememberInfiniteTransition(label ?: "InfiniteTransition")) }
        return result!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        transition: K_2, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String?,
        composer: Composer, changed: Int, default: Int,
    ): H_2 {
        var result: H_2? = null
        invokeComposable(composer) {
            val spec = s0_2.real(animationSpec) as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>
            result = H_2(transition.real.animateFloat(initialValue, targetValue, spec, label ?: "FloatAnimation"))
        }
        return result!!
    }
}

/**
 * Stands for androidx.compose.animation.core.AnimateAsStateKt: b = animateFloatAsState(targetValue,
 * animationSpec, label, finishedListener), a = animateDpAsState(targetValue, animationSpec) (its value boxed
 * as C1.e_2). The state comes back under the project's state names (w0.b0_2).
 */
object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Any?,
        composer: Composer, changed: Int, default: Int,
    ): w0.b0_2 {
        var result: w0.b0_2? = null
        invokeComposable(composer) {
            val listener = finishedListener as? Function1<Any?, Any?>
            val state = animateFloatAsState(
                targetValue = targetValue,
                animationSpec = s0_2.real(animationSpec) as? AnimationSpec<Float> ?: spring(),
                label = label ?: "FloatAnimation",
                finishedListener = listener?.let { l -> { v: Float -> l.invoke(v); Unit } },
            )
            result = w0.b0_2.of(state)
        }
        return result!!
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, animationSpec: Any?, composer: Composer, changed: Int, default: Int): w0.b0_2 {
        var result: w0.b0_2? = null
        invokeComposable(composer) {
            val state = animateDpAsState(
                targetValue = Dp(targetValue),
                animationSpec = s0_2.real(animationSpec) as? AnimationSpec<Dp> ?: spring(),
                label = "DpAnimation",
            )
            // The callers read the value boxed under the project's Dp name (C1.e_2), as animateColor boxes colours.
            val boxed = androidx.compose.runtime.remember(state) {
                androidx.compose.runtime.derivedStateOf { C1.e_2(state.value.value) }
            }
            result = w0.b0_2.of(boxed)
        }
        return result!!
    }
}

/** Stands for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, b = LinearOutSlowInEasing. */
object A_2 {
    @JvmField
    val a: Easing = FastOutSlowInEasing

    @JvmField
    val b: Easing = LinearOutSlowInEasing
}

/** Stands for androidx.compose.animation.core.KeyframesSpec made from a config (X.N_2). */
@Suppress("UNCHECKED_CAST")
class O_2(config: N_2<*>) : s0_2(
    keyframes<Any> {
        durationMillis = config.a
        for (entry in config.entries) {
            val e = entry.value at entry.time
            entry.b?.let { e using it }
        }
    } as AnimationSpec<Any>,
)

/**
 * Stands for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(targetValue,
 * animationSpec, label): the state holds the colour boxed under the project's Color names
 * (graphics.Color, field value = the packed colour).
 */
object ColorAnimation {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColor(
        targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, default: Int,
    ): w0.b0_2 {
        var result: w0.b0_2? = null
        invokeComposable(composer) {
            val state = androidx.compose.animation.animateColorAsState(
                targetValue = t0.color(targetValue),
                animationSpec = s0_2.real(animationSpec) as? AnimationSpec<androidx.compose.ui.graphics.Color> ?: spring(),
                label = label ?: "ColorAnimation",
            )
            val boxed = androidx.compose.runtime.remember(state) {
                androidx.compose.runtime.derivedStateOf { graphics.Color(state.value.value.toLong()) }
            }
            result = w0.b0_2.of(boxed)
        }
        return result!!
    }
}
