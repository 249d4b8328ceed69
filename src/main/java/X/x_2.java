package X;

/**
 * Stands for androidx.compose.animation.core.DecayAnimationSpecImpl over a SplineBasedFloatDecayAnimationSpec (what
 * rememberSplineBasedDecay() builds): the fling decay for the density carried by the holder (an O4.c_2 carrying a
 * C1.b_2 or a real Density). real is the real decay spec.
 */
public final class x_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    @SuppressWarnings("unchecked")
    public x_2(O4.c_2 densityHolder) {
        Object density = densityHolder.M;
        androidx.compose.ui.unit.Density realDensity = density instanceof C1.b_2 ? ((C1.b_2) density).getReal()
                : (androidx.compose.ui.unit.Density) density;
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(
                new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(realDensity));
    }
}
