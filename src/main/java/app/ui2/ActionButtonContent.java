/*
 * Supplies the body of an icon button as a composable two-argument function. When dismissButton is
 * set, invoke hands the whole call to it. Otherwise it remembers a ClickAction built from action
 * and onAction and passes it to Buttons.iconButton, which is enabled unless isDisabled is true.
 * The ClickAction is rebuilt only when either field reports a change or nothing is remembered yet,
 * so recompositions reuse the same click handler.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerDefaults2;
import app.runtime.MutableState2;
import app.theme.Buttons;

public final class ActionButtonContent implements Function2 {
    public final MutableState2 onAction;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean isDisabled;

    public ActionButtonContent(MutableState2 onAction, kotlin.jvm.functions.Function0 action, boolean isDisabled) {
        this.onAction = onAction;
        this.action = action;
        this.isDisabled = isDisabled;
    }

    /** Set only by ActionButtonContent(int, Function0): the body every invoke hands off to. */
    private Function2 dismissButton;

    /** A dialog's dismiss button (kind 16): a "Zrušiť" text button running onDismiss. */
    public ActionButtonContent(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this(null, onDismiss, false);
        this.dismissButton = new screens.DismissButtonContent(onDismiss);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This check comes first because the two-argument constructor leaves onAction null, so
        // those instances must never reach the remember logic below.
        if (dismissButton != null) {
            return dismissButton.invoke(composer, changed);
        }
        Composer composer$iv;
        composer$iv = (Composer) composer;
        // The body is skipped only when the low two bits of changed equal 2 and the composer says
        // it may skip; any other value recomposes.
        if ((((Number) changed).intValue() & 0x3) == 0x2 && composer$iv.getSkipping()) {
            composer$iv.skipToGroupEnd();
        } else {
            composer$iv.startReplaceableGroup(1855285028);
            MutableState2 onAction = this.onAction;
            boolean stateChanged = composer$iv.changed(onAction);
            kotlin.jvm.functions.Function0 action = this.action;
            boolean invalid = stateChanged | composer$iv.changed(action);
            Object rememberedValue = composer$iv.rememberedValue();
            // A change in either captured value, or an empty slot on first composition, replaces
            // the remembered handler with a new ClickAction of kind 0.
            if (invalid || rememberedValue == ComposerDefaults2.Empty) {
                rememberedValue = new ClickAction(action, onAction, 0);
                composer$iv.updateRememberedValue(rememberedValue);
            }
            final kotlin.jvm.functions.Function0 inner$iv = (kotlin.jvm.functions.Function0) rememberedValue;
            // This closes the replaceable group opened above and must stay paired with it so the
            // remember slot keeps its position.
            composer$iv.end(false);
            Buttons.iconButton(inner$iv, null, !this.isDisabled, null, null, null, ActionButtonLambdas.content, composer$iv, 0x30000000, 0x1FA);
        }
        return Unit.INSTANCE;
    }
}
