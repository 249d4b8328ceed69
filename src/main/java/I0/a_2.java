package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed). */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): resolves composed modifiers before a node takes them. */
    public static ModifierImpl c(Modifier modifier, Composer composer) {
        return ModifierImpl.of(ComposedModifierKt.materializeModifier(composer, ModifierImpl.unwrap(modifier)));
    }

    /** modifier.composed(factory) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierImpl a(Modifier modifier, Function3 factory) {
        return ModifierImpl.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
