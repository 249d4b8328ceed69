package X

/** Stands for Compose animation-core's FloatAnimationSpec (R8 name C_2). */
typealias C_2 = androidx.compose.animation.core.FloatAnimationSpec
