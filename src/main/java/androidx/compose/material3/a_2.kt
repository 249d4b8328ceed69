package androidx.compose.material3

import androidx.compose.runtime.Composer
import t0.action1
import t0.invokeComposable
import t0.modifier

/**
 * Stands for androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors) as
 * R8 left it (thumbContent and the default mask gone): a null modifier or colors and the constant enabled=false
 * stand for the defaults, as in t0.Z_2.
 */
object a_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?,
        composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange?.let { action1<Boolean>(it) },
            modifier = modifier(modifier, 0, 0),
            colors = colors as? SwitchColors ?: SwitchDefaults.colors(),
        )
    }
}
