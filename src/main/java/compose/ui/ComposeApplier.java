package compose.ui;

/** Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (one of its names; ui.ComposeApplier carries it). */
public final class ComposeApplier {
    private ComposeApplier() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.ModifierImpl materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return ui.ComposeApplier.materialize(modifier, composer);
    }
}
