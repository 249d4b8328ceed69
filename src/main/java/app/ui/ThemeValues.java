/*
 * Static holders for theme colours, typography and shapes; each stays null until assigned.
 */
package app.ui;

import graphics.ThemeColors;
import graphics.ThemeTypography;
import painting.ThemeShapes;

public abstract class ThemeValues {
    public static ThemeColors themeColors;
    public static ThemeTypography themeTypography;
    public static ThemeShapes themeShapes;
}
