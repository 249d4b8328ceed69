package X

/** Stands for Compose animation-core's FloatSpringSpec (R8 name E_2): ctor (dampingRatio, stiffness, visibilityThreshold); a FloatAnimationSpec. */
typealias E_2 = androidx.compose.animation.core.FloatSpringSpec
