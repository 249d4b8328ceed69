/*
 * Defines three shared Tint constants from four float components each; RedTint is also the tint
 * StatusBorders.borderStroke falls back to when mask bit 4 is set.
 */
package app.status;

import app.border.Tint;

public abstract class IndicatorTints {
    public static final Tint RedTint = new Tint(0.2f, 0.0f, 0.0f, 1.0f);
    public static final Tint GreenTint = new Tint(0.05f, 0.7f, 0.1f, 1.0f);
    public static final Tint VioletTint = new Tint(0.3f, 0.0f, 0.8f, 0.15f);
}
