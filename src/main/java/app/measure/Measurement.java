package app.measure;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange as the centroid math reads it: selected =
 * pressed, valid = previousPressed, primary = position, secondary = previousPosition (packed offsets).
 */
public final class Measurement {
    public final boolean selected;
    public final boolean valid;
    public final long primary;
    public final long secondary;

    public Measurement(boolean selected, boolean valid, long primary, long secondary) {
        this.selected = selected;
        this.valid = valid;
        this.primary = primary;
        this.secondary = secondary;
    }
}
