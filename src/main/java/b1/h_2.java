package b1;

/**
 * Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo, whose interval vector Compose keeps
 * private: a = the vector (a y0.d_2) of the g0.m_2 intervals of items composed beyond the visible bounds.
 */
public final class h_2 {
    public final y0.d_2 a = new y0.d_2(new Object[16]);

    /** addInterval(start, end): the interval, added to a. */
    public g0.m_2 addInterval(int start, int end) {
        g0.m_2 interval = new g0.m_2(start, end);
        a.add(interval);
        return interval;
    }
}
