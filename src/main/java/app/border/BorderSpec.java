package app.border;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stands for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing), held as the project's spec (X.s0_2). */
public class BorderSpec extends X.s0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public BorderSpec(int durationMillis, int delay, Easing easing) {
        super((androidx.compose.animation.core.AnimationSpec) new TweenSpec(durationMillis, delay, easing));
    }
}
