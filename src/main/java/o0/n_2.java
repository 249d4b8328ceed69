package o0;

import androidx.compose.foundation.text.selection.Selection;

/** Stands for androidx.compose.foundation.text.selection.Selection (start and end anchors, handlesCrossed). */
public final class n_2 {
    public final Selection real;
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.real = new Selection(start.real, end.real, handlesCrossed);
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
