package N0;

import androidx.compose.ui.focus.FocusRequester;

/** Stands for androidx.compose.ui.focus.FocusRequester as its companion's constants: b = FocusRequester.Default, c = FocusRequester.Cancel. */
public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    /** the real requester */
    public final FocusRequester real;

    private o_2(FocusRequester real) {
        this.real = real;
    }
}
