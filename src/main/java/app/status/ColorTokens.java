/*
 * Holds the app's fixed colors as packed long values built with Color.fromArgb or
 * Color.fromArgbInt, then maps named UI roles onto them. Most roles copy a base token, so editing
 * one base constant recolors every role that points at it.
 */
package app.status;

import app.graphics.Color;

public abstract class ColorTokens {
    public static final long GreenDark = Color.fromArgb(0xFF2FE884L);
    public static final long GreenMain = Color.fromArgb(0xFF5CFFA8L);
    public static final long GreenLight = Color.fromArgb(0xFF2FB6FFL);

    static {
        // Computed but never stored.
        Color.fromArgb(0xFF1B72C4L);
    }

    public static final long GreenDeep = Color.fromArgb(0xFF050A08L);

    public static final long Amber = Color.fromArgb(0xFFFFC96BL);

    public static final long ScrimLight = Color.fromArgbInt(0x1AFFFFFF);     // white at 10%
    public static final long ScrimMedium = Color.fromArgbInt(0x33FFFFFF);    // white at 20%
    public static final long ScrimDark = Color.fromArgbInt(0x0DFFFFFF);      // white at 5%

    // The roles the screens read, each one of the tokens above or of the status palette
    // (StatusColorSchemes.lightStatusColors).
    public static final long accent = GreenDark;
    /**
     * ACCENT, primary, success and repairColor copy accent's value when the class loads, so
     * pointing accent at another token moves all four with it.
     */
    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long success = accent;
    public static final long repairColor = accent;
    public static final long warning = Amber;
    public static final long attention = Amber;
    public static final long cautionColor = Amber;
    public static final long highlight = Amber;
    public static final long iconTint = Amber;
    public static final long messageColor = Amber;
    public static final long info = GreenLight;
    public static final long officialColor = GreenLight;
    /**
     * onOk and neutral come from their own literals, not from a base token, so they do not follow
     * changes to the tokens above.
     */
    public static final long onOk = Color.fromArgb(0xFF00301CL);
    public static final long neutral = Color.fromArgb(0xFF8FA79CL);
}
