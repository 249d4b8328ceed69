package o0;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Stands for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 fields: a direction, b offset, c selectableId). */
public final class m_2 {
    public final Selection.AnchorInfo real;
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public m_2(ResolvedTextDirection direction, int offset, long selectableId) {
        this(new Selection.AnchorInfo(direction, offset, selectableId));
    }

    public m_2(Selection.AnchorInfo real) {
        this.real = real;
        this.a = real.getDirection();
        this.b = real.getOffset();
        this.c = real.getSelectableId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
