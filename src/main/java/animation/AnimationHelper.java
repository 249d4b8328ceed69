package animation;

/** Stands for Material 3 / animation functions under readable names: animateFloat = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (adapters in t0 / X). */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static w0.b0_2 animateFloat(float targetValue, Object animationSpec, String label, Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return X.h_2.b(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
