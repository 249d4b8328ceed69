package app.border;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stands for androidx.compose.animation.core.EasingKt.LinearEasing. */
public final class BorderDefaults {
    public static final Easing DefaultBrush = EasingKt.getLinearEasing();

    private BorderDefaults() {
    }
}
