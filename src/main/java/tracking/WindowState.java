package tracking;

import velocity.RingBuffer;

/**
 * Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: indexRing = the x tracker, offsetRing = the
 * y tracker, lastTime = lastMoveEventTimeStamp.
 */
public final class WindowState {
    public final RingBuffer indexRing = new RingBuffer();
    public final RingBuffer offsetRing = new RingBuffer();
    public long lastTime = 0L;
}
