package velocity;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker1D's sample ring: chunks = samples (20 slots),
 * count = index of the newest sample; add is addDataPoint.
 */
public final class RingBuffer {
    private static final int HISTORY_SIZE = 20;

    public final Chunk[] chunks = new Chunk[HISTORY_SIZE];
    public int count = 0;

    /** VelocityTracker1D.addDataPoint(timeMillis, dataPoint): advance the ring, reusing the slot's holder. */
    public void add(float dataPoint, long timeMillis) {
        count = (count + 1) % HISTORY_SIZE;
        Chunk entry = chunks[count];
        if (entry == null) {
            chunks[count] = new Chunk(timeMillis, dataPoint);
        } else {
            entry.time = timeMillis;
            entry.dataPoint = dataPoint;
        }
    }
}
