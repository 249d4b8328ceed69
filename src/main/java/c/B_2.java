package c;

import android.graphics.Color;

import androidx.activity.SystemBarStyle;

/**
 * Stands for androidx.activity.SystemBarStyle as enableEdgeToEdge() uses it by default:
 * SystemBarStyle.auto(TRANSPARENT, TRANSPARENT).
 */
public final class B_2 {
    final SystemBarStyle style;

    public B_2() {
        this.style = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }
}
