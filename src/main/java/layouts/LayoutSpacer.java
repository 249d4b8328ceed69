package layouts;

/** Stands for androidx.compose.foundation.layout.BoxKt (empty Box and box measure policy). */
public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    /** Box(modifier): an empty box */
    public static void emptyBox(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(I0.ModifierImpl.unwrap(modifier), composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }
}
