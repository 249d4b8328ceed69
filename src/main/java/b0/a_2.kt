package b0

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

/** Stands for Compose foundation's snapping AnimationResult<Float, AnimationVector1D> (R8 name a_2; the real class is private to SnapFlingBehavior.kt): the offset still to go and the animation state it ended in. */
class a_2(val remainingOffset: Float, val currentAnimationState: AnimationState<Float, AnimationVector1D>)
