package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.status.StatusLevel;

/**
 * The EV screens' small composables under the name other screens use; the composables are
 * EvScreensKt's. These overloads take any modifier name.
 */
public abstract class ComposableHelpers extends EvScreensKt {
    private static app.modifier.Modifier modifier(I0.q_2 modifier) {
        return modifier == null ? null : (app.modifier.Modifier) I0.ModifierImpl.of(modifier);
    }

    /** A labeled text field (value, onValueChange, label, modifier, numeric, suffix). */
    public static final void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String label, I0.q_2 modifier, boolean numeric, String suffix, w0.o_2 composer, int changed, int dflt) {
        LabeledTextField(value, onValueChange, label, modifier(modifier), numeric, suffix, (app.runtime.Composer) composer, changed, dflt);
    }

    public static final void IconActionRow(ImageVector icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.o_2 composer, int changed, int dflt) {
        IconActionRow(icon, title, subtitle, onClick, modifier(modifier), (app.runtime.Composer) composer, changed, dflt);
    }

    public static final void StatusTile(String title, String value, String detail, StatusLevel level, I0.q_2 modifier, w0.o_2 composer, int changed) {
        StatusTile(title, value, detail, level, modifier(modifier), (app.runtime.Composer) composer, changed);
    }
}
