package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Stands for the factory Modifier.combinedClickable(onLongClick, onClick) hands Modifier.composed (R8 name c_2):
 * invoked with the modifier, the composer and its changed flags, it gives the clickable modifier.
 */
@OptIn(ExperimentalFoundationApi::class)
class c_2(private val onLongClick: () -> Unit, private val onClick: () -> Unit) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        I0.ModifierImpl.of((modifier as Modifier).combinedClickable(onLongClick = onLongClick, onClick = onClick))
}
