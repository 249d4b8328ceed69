package layout;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints. */
public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        d0.b_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
