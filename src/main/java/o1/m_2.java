package o1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name m_2): a = clearAndSetSemantics, b = semantics. */
public final class m_2 {
    private m_2() {
    }

    /** modifier.clearAndSetSemantics(properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I0.ModifierImpl a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return I0.ModifierImpl.of(androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(I0.ModifierImpl.unwrap(modifier), properties));
    }

    /** modifier.semantics(mergeDescendants, properties) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static I0.ModifierImpl b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return I0.ModifierImpl.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(I0.ModifierImpl.unwrap(modifier), mergeDescendants, properties));
    }
}
