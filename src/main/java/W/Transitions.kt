package W

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/*
 * Stand for androidx.compose.animation's transition classes as R8 left them for the app's
 * AnimatedContent transition spec (app.viewmodel.TransitionLambda): X_2 = Slide(slideOffset,
 * animationSpec), Z_2 = TransitionData(fade, slide, changeSize, scale, …), J_2 / K_2 =
 * EnterTransitionImpl / ExitTransitionImpl (a = plus), E_2 = fadeIn / fadeOut, y = ContentTransform,
 * n_2 = AnimatedContentTransitionScope (c = targetState), Q_2 = animateColorAsState.
 * Each holds or builds the real one.
 */

@Suppress("UNCHECKED_CAST")
private fun <T> spec(value: Any?): FiniteAnimationSpec<T> =
    X.s0_2.real(value) as? FiniteAnimationSpec<T> ?: spring()

/** The slide offset for a size: the transform's IntOffset, or an int taken as a horizontal offset. */
@Suppress("UNCHECKED_CAST")
private fun offset(transform: Any?, size: IntSize): IntOffset {
    val f = transform as? Function1<Any?, Any?> ?: return IntOffset.Zero
    return when (val r = runCatching { f.invoke(size) }.getOrNull()) {
        is IntOffset -> r
        is Number -> IntOffset(r.toInt(), 0)
        else -> (runCatching { f.invoke(size.width) }.getOrNull() as? Number)?.let { IntOffset(it.toInt(), 0) } ?: IntOffset.Zero
    }
}

class X_2(@JvmField val transform: Any?, @JvmField val spec: Any?)

class Z_2(
    @JvmField val fade: Any?, @JvmField val slide: X_2?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Any?, mask: Int,
)

class J_2(@JvmField val real: EnterTransition) {
    constructor(data: Z_2) : this(
        data.slide?.let { s -> slideIn(spec(s.spec)) { size -> offset(s.transform, size) } } ?: EnterTransition.None,
    )

    fun a(other: J_2): J_2 = J_2(real + other.real)
}

class K_2(@JvmField val real: ExitTransition) {
    constructor(data: Z_2) : this(
        data.slide?.let { s -> slideOut(spec(s.spec)) { size -> offset(s.transform, size) } } ?: ExitTransition.None,
    )

    fun a(other: K_2): K_2 = K_2(real + other.real)
}

object E_2 {
    /** The default spring for offsets. */
    @JvmField
    val a: X.t0_2 = X.t0_2()

    @JvmStatic
    fun b(animationSpec: Any?, default: Int): J_2 = J_2(fadeIn(spec(animationSpec)))

    @JvmStatic
    fun c(animationSpec: Any?, default: Int): K_2 = K_2(fadeOut(spec(animationSpec)))
}

class y(@JvmField val enter: J_2, @JvmField val exit: K_2) {
    val real: ContentTransform get() = ContentTransform(enter.real, exit.real)
}

class n_2(@JvmField val scope: AnimatedContentTransitionScope<*>) {
    fun c(): Any? = scope.targetState
}

object Q_2 {
    @JvmStatic
    fun a(targetValue: Long, animationSpec: Any?, label: String?, composer: Composer, changed: Int, default: Int): w0.b0_2 =
        X.ColorAnimation.animateColor(targetValue, animationSpec, label, composer, changed, default)
}
