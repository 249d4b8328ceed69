package a0;

/**
 * Stands for androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay), the fling that
 * ScrollableDefaults.flingBehavior() remembers; a fling behavior like the other names of it (app.compose.material
 * .SheetState), whose real is the real DefaultFlingBehavior.
 */
public final class m_2 extends app.compose.material.SheetState {
    public m_2(X.x_2 flingDecay) {
        super(new androidx.compose.foundation.gestures.DefaultFlingBehavior(flingDecay.real,
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale()));
    }
}
