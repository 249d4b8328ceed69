package velocity;

/** Stands for androidx.compose.ui.input.pointer.util.DataPointAtTime: one data point and its time, reused in place. */
public final class Chunk {
    public long time;
    public float dataPoint;

    public Chunk(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }
}
