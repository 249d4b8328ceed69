package A;

import androidx.compose.foundation.text.selection.SelectionLayout;

/**
 * Stands for androidx.compose.foundation.text.selection.SingleSelectionLayout (R8 names: M isStartHandle, O the
 * one SelectableInfo (a U.g_2), n() crossStatus as R8's unboxed enum: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED).
 */
public final class e_2 {
    public final SelectionLayout real;
    public final boolean M;
    public final Object O;

    public e_2(SelectionLayout real) {
        this.real = real;
        this.M = real.isStartHandle();
        this.O = new U.g_2(real.getCurrentInfo());
    }

    public int n() {
        return real.getCrossStatus().ordinal() + 1;
    }
}
