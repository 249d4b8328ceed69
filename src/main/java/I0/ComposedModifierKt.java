package I0;

/** Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static I0.ModifierImpl materializeModifier(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return I0.a_2.c(modifier, composer);
    }
}
