package X;

import androidx.compose.runtime.State;

/**
 * Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (what
 * animateFloat returns): O = its value state.
 */
public final class H_2 {
    public final State<Float> O;

    public H_2(State<Float> value) {
        O = value;
    }
}
