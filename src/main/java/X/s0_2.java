package X;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stands for androidx.compose.animation.core's animation specs (TweenSpec, InfiniteRepeatableSpec,
 * KeyframesSpec) as the decompiled code passes them: holds the real spec.
 */
public class s0_2 {
    public final AnimationSpec<Object> spec;

    public s0_2(AnimationSpec<Object> spec) {
        this.spec = spec;
    }

    /** The real spec behind a project spec or a real one (null stays null). */
    @SuppressWarnings("unchecked")
    public static AnimationSpec<Object> real(Object spec) {
        return spec instanceof s0_2 ? ((s0_2) spec).spec : (AnimationSpec<Object>) spec;
    }
}
