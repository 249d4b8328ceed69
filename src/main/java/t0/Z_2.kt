package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.runtime.Composer

/**
 * Stands for androidx.compose.material3.ChipKt: a = AssistChip(onClick, label, modifier, enabled,
 * leadingIcon, …), c = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, colors,
 * elevation, border), d = SuggestionChip(onClick, label, modifier, enabled, icon, …). a and d have no
 * default mask left: their constant enabled=false stands for the default (enabled).
 */
object Z_2 {
    @JvmStatic
    fun a(
        onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: Any?, composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        AssistChip(
            onClick = action(onClick),
            label = slot(label) ?: {},
            modifier = modifier(modifier, 0, 0),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
        )
    }

    @JvmStatic
    fun c(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?,
        colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        FilterChip(
            selected = selected,
            onClick = action(onClick),
            label = slot(label) ?: {},
            modifier = modifier(modifier, d, 3),
            enabled = if (isDefault(d, 4)) true else enabled,
            leadingIcon = slot(leadingIcon),
            colors = (colors as? r2_2)?.colors ?: FilterChipDefaults.filterChipColors(),
            elevation = elevation as? SelectableChipElevation ?: FilterChipDefaults.filterChipElevation(),
            border = if (isDefault(d, 10)) FilterChipDefaults.filterChipBorder(if (isDefault(d, 4)) true else enabled, selected)
            else border as? BorderStroke,
        )
    }

    @JvmStatic
    fun d(
        onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, icon: Any?, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        SuggestionChip(
            onClick = action(onClick),
            label = slot(label) ?: {},
            modifier = modifier(modifier, 0, 0),
            icon = slot(icon),
            elevation = elevation as? ChipElevation,
        )
    }
}

/**
 * Stands for androidx.compose.material3.FilterChipDefaults: field a = Height (dp as float),
 * a(…) = filterChipColors(selectedContainerColor, selectedLabelColor).
 */
object v1_2 {
    @JvmField
    val a: Float = FilterChipDefaults.Height.value

    @JvmStatic
    fun a(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): r2_2 {
        var result: r2_2? = null
        invokeComposable(composer) {
            result = r2_2(
                FilterChipDefaults.filterChipColors(
                    selectedContainerColor = color(selectedContainerColor),
                    selectedLabelColor = color(selectedLabelColor),
                ),
            )
        }
        return result!!
    }
}
