@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose.theme

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuDefaults
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import t0.action
import t0.invokeComposable
import t0.modifier
import t0.scopedSlot

/**
 * Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope with the state R8 inlined from its menuAnchor
 * into the caller (focusRequester, anchorType, onExpandedChange, expanded, the three accessibility descriptions,
 * keyboardController); made by the ExposedDropdownMenuBox adapter (t0.DropdownMenuBoxAdapter), real = the real scope.
 */
class DropdownMenuScope(
    @JvmField val real: ExposedDropdownMenuBoxScope,
    @JvmField val expanded: Boolean,
    /** The box's onExpandedChange (a Function1 taking the new expanded value). */
    @JvmField val onExpandedChange: Function1<Boolean, Unit>,
    @JvmField val focusRequester: FocusRequester,
    @JvmField val keyboardController: SoftwareKeyboardController?,
    @JvmField val expandedDescription: String,
    @JvmField val collapsedDescription: String,
    @JvmField val toggleDescription: String,
) {
    /** MenuAnchorType.PrimaryNotEditable (a read-only field opens the menu on a tap anywhere on it). */
    @JvmField
    val anchorType: Any = androidx.compose.material3.MenuAnchorType.PrimaryNotEditable

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content) with no default mask: null, 0 and 0L take the
     * defaults. The exposed menu sizes itself from what the real menuAnchor measures; the anchor here is built by
     * the caller, so the menu is Material 3's DropdownMenu placed under the box.
     */
    fun dropdownMenu(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) = invokeComposable(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = action(onDismissRequest),
            modifier = modifier(modifier, 0, 0),
            scrollState = scrollState as? ScrollState ?: rememberScrollState(),
            shape = shape as? Shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L || containerColor == 16L) MenuDefaults.containerColor
            else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else Dp(tonalElevation),
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else Dp(shadowElevation),
            content = scopedSlot<ColumnScope>(content),
        )
    }
}
