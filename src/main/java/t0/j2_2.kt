@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package t0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/**
 * R8-merged holder of Material 3 functions: a = AlertDialog, b = Button, d = IconButton,
 * e = OutlinedButton, f = TextButton, h = MaterialTheme.colorScheme, i = the default
 * CheckboxColors of a scheme, j = MaterialTheme.typography. Default masks count the real
 * parameters, also those R8 dropped.
 */
object j2_2 {
    @JvmStatic
    fun h(composer: Composer): a0_2 = composer.consume(c0_2.REAL)

    @JvmStatic
    fun j(composer: Composer): R2_2 = composer.consume(S2_2.REAL)

    @JvmStatic
    fun i(scheme: a0_2): H_2 {
        val disabled = ColorAlpha.withAlpha(scheme.q, 0.38f)
        val transparent = 0L
        return H_2(scheme.b, transparent, scheme.a, transparent, disabled, transparent, disabled, scheme.a,
            scheme.s, disabled, disabled, disabled)
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    @JvmStatic
    fun f(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        TextButton(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: ButtonDefaults.textShape,
            colors = colors as? ButtonColors ?: ButtonDefaults.textButtonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.TextButtonContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun d(
        onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?,
        composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        IconButton(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            content = slot(content) ?: {},
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: x_2?, elevation: C_2?,
        border: Any?, contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        Button(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: ButtonDefaults.shape,
            colors = colors?.let { buttonColors(it) } ?: ButtonDefaults.buttonColors(),
            elevation = elevation?.let {
                ButtonDefaults.buttonElevation(Dp(it.a), Dp(it.b), Dp(it.c), Dp(it.d), Dp(it.e))
            } ?: ButtonDefaults.buttonElevation(),
            border = border as? BorderStroke,
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun e(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: x_2?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        OutlinedButton(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: ButtonDefaults.outlinedShape,
            colors = colors?.let { buttonColors(it) } ?: ButtonDefaults.outlinedButtonColors(),
            border = if (isDefault(default, 6)) ButtonDefaults.outlinedButtonBorder(if (isDefault(default, 2)) true else enabled) else border as? BorderStroke,
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** AlertDialog as the screens call it, with one changed int ($changed1 = 0). */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?,
        composer: Composer, changed: Int, default: Int,
    ): Unit = a(
        onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
        iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, 0, default,
    )

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?,
        text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, tonalElevation: Float, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = invokeComposable(composer) {
        AlertDialog(
            onDismissRequest = action(onDismissRequest),
            confirmButton = slot(confirmButton) ?: {},
            modifier = modifier(modifier, default, 2),
            dismissButton = slot(dismissButton),
            icon = slot(icon),
            title = slot(title),
            text = slot(text),
            shape = shape as? Shape ?: AlertDialogDefaults.shape,
            containerColor = if (isDefault(default, 8)) AlertDialogDefaults.containerColor else color(containerColor),
            iconContentColor = if (isDefault(default, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
            titleContentColor = if (isDefault(default, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
            textContentColor = if (isDefault(default, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
            tonalElevation = if (isDefault(default, 12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            properties = properties as? DialogProperties ?: DialogProperties(),
        )
    }


    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content): the 10-argument form. */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        Button(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: ButtonDefaults.shape,
            colors = (colors as? x_2)?.let { buttonColors(it) } ?: colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content): the 11-argument form. */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        Button(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: ButtonDefaults.shape,
            colors = (colors as? x_2)?.let { buttonColors(it) } ?: colors as? ButtonColors ?: ButtonDefaults.buttonColors(),
            border = border as? BorderStroke,
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content): the 10-argument form. */
    @JvmStatic
    fun outlinedButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, contentPadding: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        val on = if (isDefault(default, 2)) true else enabled
        OutlinedButton(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = on,
            shape = shape as? Shape ?: ButtonDefaults.outlinedShape,
            colors = (colors as? x_2)?.let { buttonColors(it) } ?: colors as? ButtonColors ?: ButtonDefaults.outlinedButtonColors(),
            border = ButtonDefaults.outlinedButtonBorder(on),
            contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
            content = scopedSlot<RowScope>(content),
        )
    }

    /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content). */
    @JvmStatic
    fun filledIconButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, interactionSource: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        androidx.compose.material3.FilledTonalIconButton(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: androidx.compose.material3.IconButtonDefaults.filledShape,
            content = slot(content) ?: {},
        )
    }

    /** Surface(onClick, modifier, enabled, shape, color, border, content): the clickable surface. */
    @JvmStatic
    fun surface(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, color: Any?, border: Any?,
        content: Any?, composer: Composer, changed: Int, default: Int,
    ) = invokeComposable(composer) {
        androidx.compose.material3.Surface(
            onClick = action(onClick),
            modifier = modifier(modifier, default, 1),
            enabled = if (isDefault(default, 2)) true else enabled,
            shape = shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape,
            color = if (isDefault(default, 4)) androidx.compose.material3.MaterialTheme.colorScheme.surface
                else color as? Color ?: (color as? Long)?.let { color(it) } ?: androidx.compose.material3.MaterialTheme.colorScheme.surface,
            border = border as? BorderStroke,
            content = slot(content) ?: {},
        )
    }

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
        invokeComposable(composer) {
            androidx.compose.material3.HorizontalDivider(
                modifier = modifier(modifier, default, 0),
                thickness = if (isDefault(default, 1)) androidx.compose.material3.DividerDefaults.Thickness else Dp(thickness),
                color = if (isDefault(default, 2) || color == 16L) androidx.compose.material3.DividerDefaults.color else color(color),
            )
        }

    /** MaterialTheme.typography / colorScheme read as the readable theme values object (see material.ColorScheme). */
    @JvmStatic
    fun themeValues(composer: Composer): widgets.ColorPalette = composer.consume(material.ThemeLocals.REAL)

    internal fun buttonColors(c: x_2) = ButtonColors(color(c.a), color(c.b), color(c.c), color(c.d))
}
