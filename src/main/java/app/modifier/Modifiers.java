package app.modifier;

/** Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.ModifierImpl materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return I0.a_2.c(modifier, composer);
    }
}
