package b0

/** Stands for the onAnimationStep callback of Compose foundation's snapping animations (R8 name d_2): gets each step's consumed delta. */
typealias d_2 = (Float) -> Unit
