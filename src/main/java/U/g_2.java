package U;

import androidx.compose.foundation.text.selection.SelectableInfo;

/**
 * Stands for androidx.compose.foundation.text.selection.SelectableInfo (R8 names: a selectableId, b raw start
 * handle offset, c raw end handle offset, d raw previous handle offset, e text layout (a q1.H_2), b(offset) =
 * anchorForOffset).
 */
public final class g_2 {
    public final SelectableInfo real;
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public g_2(SelectableInfo real) {
        this.real = real;
        this.a = real.getSelectableId();
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = new q1.H_2(real.getTextLayoutResult());
    }

    public o0.m_2 b(int offset) {
        return new o0.m_2(real.anchorForOffset(offset));
    }
}
