package ui;

/** Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.ModifierImpl materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return I0.a_2.c(modifier, composer);
    }
}
