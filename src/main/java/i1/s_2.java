package i1;

/**
 * Stands for androidx.compose.ui.platform.AndroidComposeView (R8 name s_2) as its focus owner's bound references call
 * it: the View focus members and t() = onFetchFocusRect (the focused rectangle, or null).
 */
public interface s_2 {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object t();

    /**
     * onRequestFocusForOwner(focusDirection, previouslyFocusedRect): a view that holds or contains
     * focus keeps it (true); else it asks Android for focus in that direction (down when none is
     * given, from the given rectangle) and tells whether the view took it.
     */
    static boolean d(s_2 owner, N0.b_2 direction, O0.d_2 rect) {
        if (owner.isFocused() || owner.hasFocus()) {
            return true;
        }
        if (!(owner instanceof android.view.View)) {
            return false;
        }
        int viewDirection = android.view.View.FOCUS_DOWN;
        if (direction != null) {
            switch (direction.a) {
                case 1: viewDirection = android.view.View.FOCUS_FORWARD; break;
                case 2: viewDirection = android.view.View.FOCUS_BACKWARD; break;
                case 3: viewDirection = android.view.View.FOCUS_LEFT; break;
                case 4: viewDirection = android.view.View.FOCUS_RIGHT; break;
                case 5: viewDirection = android.view.View.FOCUS_UP; break;
                default: break;
            }
        }
        android.graphics.Rect previous = rect == null ? null
                : new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
        return ((android.view.View) owner).requestFocus(viewDirection, previous);
    }
}
