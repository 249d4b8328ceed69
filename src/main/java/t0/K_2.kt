@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package t0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** Stands for androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
object K_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: H_2?,
        composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        Checkbox(
            checked = checked,
            onCheckedChange = if (onCheckedChange == null) null else action1<Boolean>(onCheckedChange),
            modifier = modifier(modifier, d, 2),
            enabled = if (isDefault(d, 3)) true else enabled,
            colors = colors?.let {
                CheckboxColors(
                    color(it.a), color(it.b), color(it.c), color(it.d), color(it.e), color(it.f), color(it.g),
                    color(it.h), color(it.i), color(it.j), color(it.k), color(it.l),
                )
            } ?: CheckboxDefaults.colors(),
        )
    }
}

/**
 * Stands for androidx.compose.material3's menus: a = DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content),
 * b = DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding).
 */
object n_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = action(onDismissRequest),
            modifier = modifier(modifier, 0, 0),
            offset = DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
            scrollState = scrollState as? ScrollState ?: rememberScrollState(),
            properties = properties as? PopupProperties ?: PopupProperties(focusable = true),
            shape = shape as? Shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
            content = scopedSlot<ColumnScope>(content),
        )
    }

    @JvmStatic
    fun b(
        text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: Any?, contentPadding: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val d = default
        DropdownMenuItem(
            text = slot(text) ?: {},
            onClick = action(onClick),
            modifier = modifier(modifier, d, 2),
            leadingIcon = slot(leadingIcon),
            trailingIcon = slot(trailingIcon),
            enabled = if (isDefault(d, 5)) true else enabled,
            colors = colors as? MenuItemColors ?: MenuDefaults.itemColors(),
            contentPadding = contentPadding as? PaddingValues ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}

/** Stands for androidx.compose.material3.ExposedDropdownMenuDefaults: a = the object, a(...) = TrailingIcon(expanded, modifier). */
class n1_2 private constructor() {
    fun a(expanded: Boolean, modifier: Any?, composer: Composer, changed: Int) = invokeComposable(composer) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = modifier(modifier, 0, 0))
    }

    companion object {
        @JvmField
        val a = n1_2()
    }
}

/** Stands for androidx.compose.material3.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
object a1_2 {
    @JvmStatic
    fun b(
        state: b1_2, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
        colors: Any?, composer: Composer, changed: Int,
    ) = invokeComposable(composer) {
        val colorsOrDefault = colors as? DatePickerColors ?: DatePickerDefaults.colors()
        DatePicker(
            state = state.state,
            modifier = modifier(modifier, 0, 0),
            dateFormatter = dateFormatter as? DatePickerFormatter ?: DatePickerDefaults.dateFormatter(),
            title = slot(title) ?: { DatePickerDefaults.DatePickerTitle(state.state.displayMode) },
            headline = slot(headline) ?: {
                DatePickerDefaults.DatePickerHeadline(
                    state.state.selectedDateMillis, state.state.displayMode,
                    dateFormatter as? DatePickerFormatter ?: DatePickerDefaults.dateFormatter(),
                )
            },
            showModeToggle = showModeToggle,
            colors = colorsOrDefault,
        )
    }
}

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier,
 * content) under the name app.material.DropdownMenus.menuBox. The content gets the scope as the decompiled
 * lambdas read it (app.ui.compose.theme.DropdownMenuScope: the real scope and the state of its menuAnchor).
 */
object DropdownMenuBoxAdapter {
    @JvmStatic
    fun menuBox(expanded: Boolean, onExpandedChange: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) =
        invokeComposable(composer) {
            val onChange = action1<Boolean>(onExpandedChange)
            androidx.compose.material3.ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = onChange,
                modifier = modifier(modifier, 0, 0),
            ) {
                val focusRequester = androidx.compose.runtime.remember { androidx.compose.ui.focus.FocusRequester() }
                val context = androidx.compose.ui.platform.LocalContext.current
                val scope = app.ui.compose.theme.DropdownMenuScope(
                    this, expanded, onChange, focusRequester,
                    androidx.compose.ui.platform.LocalSoftwareKeyboardController.current,
                    context.getString(androidx.compose.material3.R.string.m3c_dropdown_menu_expanded),
                    context.getString(androidx.compose.material3.R.string.m3c_dropdown_menu_collapsed),
                    context.getString(androidx.compose.material3.R.string.m3c_dropdown_menu_toggle),
                )
                scopedSlot<app.ui.compose.theme.DropdownMenuScope>(content).invoke(scope)
            }
        }
}
