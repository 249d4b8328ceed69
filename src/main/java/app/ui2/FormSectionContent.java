/*
 * Captures every argument of QuoteSupplementScreens.QuotesAndSupplementsScreen so the screen can
 * be composed later as a Function2. The first constructor takes the app.compose.ui.Modifier2 form
 * of the modifier, converts it through I0.ModifierImpl.of and delegates to the second, which
 * stores each value in a field. invoke passes the fields back in the same order, converts the
 * modifier again and adds the received Composer.
 */
package app.ui2;

import app.ui.QuoteSupplementScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import modifier.Modifier2;
import runtime.ComposeRuntime;
import runtime.Composer;

import java.util.List;

public final class FormSectionContent implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final Function1 trailingIcon;
    public final Function1 errorText;
    public final List options;
    public final Function1 helperText;
    public final Function1 leadingIcon;
    public final Function1 suffixText;

    public final boolean enabled;
    public final boolean visible;

    public final String title;
    public final Modifier2 modifier;
    public final List items;

    /** The same, with the modifier under its app.compose.ui.Modifier2 name. */
    public FormSectionContent(final String title, final List items, final List options, final boolean enabled, final boolean visible, final kotlin.jvm.functions.Function1 leadingIcon, final kotlin.jvm.functions.Function1 trailingIcon, final kotlin.jvm.functions.Function1 helperText, final kotlin.jvm.functions.Function1 errorText, final kotlin.jvm.functions.Function1 suffixText, final kotlin.jvm.functions.Function0 onClick, final app.compose.ui.Modifier2 modifier, int flags) {
        // The converted modifier is cast to Modifier2 before delegating, so a conversion result of
        // any other type throws ClassCastException here.
        this(title, items, options, enabled, visible, leadingIcon, trailingIcon, helperText, errorText, suffixText, onClick, (Modifier2) I0.ModifierImpl.of(modifier), flags);
    }

    public FormSectionContent(final String title, final List items, final List options, final boolean enabled, final boolean visible, final kotlin.jvm.functions.Function1 leadingIcon, final kotlin.jvm.functions.Function1 trailingIcon, final kotlin.jvm.functions.Function1 helperText, final kotlin.jvm.functions.Function1 errorText, final kotlin.jvm.functions.Function1 suffixText, final kotlin.jvm.functions.Function0 onClick, final Modifier2 modifier, int flags) {
        this.title = title;
        this.items = items;
        this.options = options;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.helperText = helperText;
        this.errorText = errorText;
        this.suffixText = suffixText;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        // Several parameters share a type, such as three lists and five Function1 callbacks, so
        // this argument order must match the screen's parameter order exactly or values are
        // swapped with no compile error. The flags come from ComposeRuntime.changedFlags(1).
        QuoteSupplementScreens.QuotesAndSupplementsScreen(this.title, this.items, this.options, this.enabled, this.visible, this.leadingIcon, this.trailingIcon, this.helperText, this.errorText, this.suffixText, this.onClick, I0.ModifierImpl.of(this.modifier), (Composer) composer, ComposeRuntime.changedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
