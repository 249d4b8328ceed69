package app.border;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Stands for androidx.compose.animation.core.CubicBezierEasing(a, b, c, d): an Easing that calls the real one. */
public final class Tint implements Easing {
    private final CubicBezierEasing real;

    public Tint(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
