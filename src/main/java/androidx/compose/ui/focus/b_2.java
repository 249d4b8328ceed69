package androidx.compose.ui.focus;

import app.ui.focus.FocusInvalidator;
import app.ui.focus.FocusTarget;

/** Stands for androidx.compose.ui.focus.FocusOwnerImpl as R8 left it: f = rootFocusNode, c = the clear-focus action. */
public final class b_2 {
    public final FocusTarget f;
    public final FocusInvalidator.Action c;

    public b_2(FocusTarget rootFocusNode, FocusInvalidator.Action onClearFocus) {
        this.f = rootFocusNode;
        this.c = onClearFocus;
    }
}
