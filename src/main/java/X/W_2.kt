package X

/** Compose's AnimationSpec of Float (R8 name W_2). */
typealias W_2 = androidx.compose.animation.core.AnimationSpec<Float>
