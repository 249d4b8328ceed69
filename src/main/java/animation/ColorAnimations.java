package animation;

/** Stands for Material 3 / animation functions under readable names: animateColor = androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (adapters in t0 / X). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static w0.b0_2 animateColor(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return X.ColorAnimation.animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
