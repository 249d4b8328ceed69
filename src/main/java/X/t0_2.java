package X;

/** Stands for androidx.compose.animation.core.s default spring spec: spring() (damping 1, stiffness medium). */
public final class t0_2 extends s0_2 {
    @SuppressWarnings("unchecked")
    public t0_2() {
        super((androidx.compose.animation.core.AnimationSpec<Object>) (Object) androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null));
    }
}
