/*
 * Composes one piece of text with the stored modifier and flags, choosing the target by mode:
 * PasswordScreen.PasswordField or StatusComponents.captionText. The changed argument passed to
 * invoke is ignored; each branch instead computes its own changed flags from a fixed value.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.modifier.ModifierChain;
import app.runtime.Composer;
import app.runtime.Updaters;
import app.ui.PasswordScreen;
import app.ui.StatusComponents;

// mode 0 shows a password field, any other mode a caption text.
public final class TextContentLambda implements Function2 {
    /**
     * Only 0 selects the password field; any other value, including a negative one, takes the
     * caption branch.
     */
    public final int mode;
    public final String text;
    public final ModifierChain modifier;
    public final int flags;

    public TextContentLambda(String text, ModifierChain modifier, int unused, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer$ = (Composer) composer;
        switch (mode) {
            case 0: {
                // The changed flags come from Updaters.updateChangedFlags(1) here and from
                // updateChangedFlags(7) in the caption branch, not from the caller.
                int changedFlags = Updaters.updateChangedFlags(1);
                PasswordScreen.PasswordField(text, modifier, composer$, changedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = Updaters.updateChangedFlags(7);
                StatusComponents.captionText(text, modifier, composer$, changedFlags, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
