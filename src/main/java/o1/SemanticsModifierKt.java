package o1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt.semantics. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I0.ModifierImpl semantics(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return I0.ModifierImpl.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(I0.ModifierImpl.unwrap(modifier), false, properties));
    }
}
