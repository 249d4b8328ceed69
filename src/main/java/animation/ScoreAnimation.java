package animation;

/** Stands for Material 3 / animation functions under readable names: tween = androidx.compose.animation.core.AnimationSpecKt.tween (adapters in t0 / X). */
public final class ScoreAnimation {
    private ScoreAnimation() {
    }

    public static X.s0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return X.e_2.q(durationMillis, delayMillis, easing, defaults);
    }
}
