package androidx.compose.animation

import I0.ModifierImpl
import androidx.compose.ui.Modifier

/** Stands for androidx.compose.animation.AnimationModifierKt: a(modifier) = modifier.animateContentSize(). */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier): ModifierImpl = ModifierImpl.of(modifier.animateContentSize())
}
