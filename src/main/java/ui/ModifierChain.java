package ui;

/** Stands for androidx.compose.ui.Modifier. One of the names of that type; the one value class behind all of them is
 * I0.ModifierImpl. */
public interface ModifierChain extends I0.q_2 {
    /** materialize(modifier, composer) = ComposedModifierKt.materializeModifier. */
    static I0.ModifierImpl materialize(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        return I0.a_2.c(modifier, composer);
    }
    /** then(other) */
    default I0.ModifierImpl then(androidx.compose.ui.Modifier other) {
        return I0.ModifierImpl.of(I0.ModifierImpl.of(this).getReal().then(other));
    }
}
