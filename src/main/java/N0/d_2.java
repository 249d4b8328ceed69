package N0;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

/** Stands for androidx.compose.ui.focus.FocusInteropUtils_androidKt: I = toAndroidFocusDirection, D = requestInteropFocus. */
public final class d_2 {
    private d_2() {
    }

    /**
     * The View.FOCUS_* direction of a FocusDirection (its int value, see b_2), or null for Enter and
     * Exit. Written out because the real function's JVM name is mangled; same table as Compose's.
     */
    public static Integer I(int focusDirection) {
        switch (focusDirection) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Asks view to take focus in direction (null: no direction), from previouslyFocusedRect; true when it did. */
    public static boolean D(View view, Integer direction, Rect previouslyFocusedRect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, previouslyFocusedRect);
    }
}
