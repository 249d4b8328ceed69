package d;

import android.view.ViewGroup;

/**
 * Stands for the layout params androidx.activity.compose's setContent gives a new ComposeView
 * (ComponentActivityKt.DefaultActivityContentLayoutParams: wrap_content both ways).
 */
public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
