package app.ui.compose.layout;

/** Stands for the measure-policy factories of androidx.compose.foundation.layout (ColumnKt / RowKt / BoxKt). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f1.MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return d0.o_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box that only draws its modifier (a dot, a divider). */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
