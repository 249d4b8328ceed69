package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (R8 fields: a start, b end). */
public final class m_2 {
    public final LazyLayoutBeyondBoundsInfo.Interval real;
    public final int a;
    public final int b;

    public m_2(int start, int end) {
        this.real = new LazyLayoutBeyondBoundsInfo.Interval(start, end);
        this.a = real.getStart();
        this.b = real.getEnd();
    }
}
