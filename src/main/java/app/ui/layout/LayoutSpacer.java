package app.ui.layout;

/** Stands for androidx.compose.foundation.layout.SpacerKt.Spacer + BoxKt. */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(I0.ModifierImpl.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
