package input;

import java.util.List;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerInputChange as the velocity tracker reads it: time =
 * uptimeMillis, value = position (packed offset), samples = historical (may be null), pressed / previousPressed.
 */
public final class TimedSamples {
    public final long time;
    public final long value;
    public final List<Sample> samples;
    public final boolean pressed;
    public final boolean previousPressed;

    public TimedSamples(long time, long value, List<Sample> samples, boolean pressed, boolean previousPressed) {
        this.time = time;
        this.value = value;
        this.samples = samples;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
