package widget;

import android.content.Context;
import android.view.View;

/** Stands for appcompat's ThemeUtils: initialize is checkAppCompatTheme(view, context). */
public final class ViewInitializer {
    private ViewInitializer() {
    }

    public static void initialize(View view, Context context) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
