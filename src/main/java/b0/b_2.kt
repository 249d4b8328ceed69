package b0

/**
 * Stands for Compose foundation's snapping ApproachAnimation<Float, AnimationVector1D> (R8 name b_2; the real
 * interface is private to SnapFlingBehavior.kt): a = approachAnimation(scope, offset, velocity, onAnimationStep),
 * with its continuation passed explicitly.
 */
interface b_2 {
    fun a(scope: a0.r0, offset: Float, velocity: Float, onUpdate: d_2, continuation: g_2): Any?
}
