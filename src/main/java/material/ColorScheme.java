package material;

import androidx.compose.ui.text.TextStyle;

import t0.ColorSchemes;

/**
 * Stands for the current Material 3 theme values (androidx.compose.material3.ColorScheme and
 * Typography, as MaterialTheme.colorScheme / .typography give them) under the made-up readable
 * names the decompiled screens read: one object carries the colours (real names and the screens'
 * own: mutedContent, secondaryText, … = onSurfaceVariant; content, textColor, … = onSurface;
 * accent, buttonContainer = primary; placeholderBackground, containerColor = surfaceVariant) and
 * the text styles (real names and the screens' own: title = titleMedium, subhead = titleSmall,
 * body = bodyMedium, caption = bodySmall, label = labelMedium, …).
 * This class is the fullest name; the other theme-value names form one chain of subclasses,
 * top to bottom: material.ColorScheme > app.theme.ColorScheme > app.theme.AppColors >
 * material.AppColors > material.ThemeColors > material.AppPalette > material.Typography >
 * material.AppTypography > material.TextStyles > app.compose.material.AppTypography >
 * app.material.AppColors > app.material.TypeScale > app.material.Palette > app.material.ColorScheme >
 * app.material.AppColorScheme > app.ui.compose.theme.Typography > app.ui.compose.theme.ColorScheme >
 * theme.AppColors > widgets.AppColors > app.components.AppColors > widgets.ColorPalette (the one the theme locals make), so a
 * value read under one name casts to every other.
 */
public class ColorScheme extends t0.ColorScheme {
    public final androidx.compose.material3.Typography realTypography;

    public final long primary, onPrimary, secondary, surface, onSurface, error;
    public final long mutedContent, secondaryText, mutedText, secondaryContent, iconTint;
    public final long content, textColor, primaryContent, contentColor, titleColor;
    public final long accent, buttonContainer, placeholderBackground, containerColor;

    public final TextStyle displaySmall, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
            bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextStyle headline, display, title, titleText, titleStyle, subtitleStyle, subhead, smallTitleStyle,
            nameStyle, emphasis, sectionTitle, body, bodyText, bodyStyle, textStyle, valueStyle, caption,
            captionText, captionStyle, bodyTextSmall, hint, smallStyle, label, labelText, labelStyle, action,
            overline, symbolStyle;

    protected ColorScheme(androidx.compose.material3.ColorScheme cs, androidx.compose.material3.Typography typography) {
        super(cs);
        realTypography = typography;
        primary = a;
        onPrimary = b;
        secondary = f;
        surface = p;
        onSurface = q;
        error = w;
        mutedContent = secondaryText = mutedText = secondaryContent = iconTint = s;
        content = textColor = primaryContent = contentColor = titleColor = q;
        accent = buttonContainer = a;
        placeholderBackground = containerColor = r;

        TextStyle[] t = ColorSchemes.styles(typography);
        displaySmall = t[2];
        headlineSmall = t[5];
        titleLarge = t[6];
        titleMedium = t[7];
        titleSmall = t[8];
        bodyLarge = t[9];
        bodyMedium = t[10];
        bodySmall = t[11];
        labelLarge = t[12];
        labelMedium = t[13];
        labelSmall = t[14];
        headline = headlineSmall;
        display = displaySmall;
        title = titleText = titleStyle = titleMedium;
        subtitleStyle = subhead = smallTitleStyle = nameStyle = emphasis = sectionTitle = titleSmall;
        body = bodyText = bodyStyle = textStyle = bodyMedium;
        valueStyle = bodyLarge;
        caption = captionText = captionStyle = bodyTextSmall = hint = smallStyle = bodySmall;
        label = labelText = labelStyle = labelMedium;
        action = labelLarge;
        overline = labelSmall;
        symbolStyle = titleLarge;
    }
}
