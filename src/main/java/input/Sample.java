package input;

/** Stands for androidx.compose.ui.input.pointer.HistoricalChange: time = uptimeMillis, value = position (packed offset). */
public final class Sample {
    public final long time;
    public final long value;

    public Sample(long time, long value) {
        this.time = time;
        this.value = value;
    }
}
