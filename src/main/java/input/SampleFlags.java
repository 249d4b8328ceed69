package input;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEventKt's changedToDownIgnoreConsumed (hasReset) and
 * changedToUpIgnoreConsumed (hasFullWindow).
 */
public final class SampleFlags {
    private SampleFlags() {
    }

    /** The pointer went down with this change. */
    public static boolean hasReset(TimedSamples change) {
        return !change.previousPressed && change.pressed;
    }

    /** The pointer went up with this change. */
    public static boolean hasFullWindow(TimedSamples change) {
        return change.previousPressed && !change.pressed;
    }
}
