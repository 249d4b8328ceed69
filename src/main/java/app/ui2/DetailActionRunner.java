/*
 * A two-argument callback captures every argument of `HomeScreens.showDashboard` at construction.
 * When it is called with a `Composer` and an int, it forwards the captured values unchanged, in
 * the order they were given. `render` holds the single call, and `invoke` only casts its arguments
 * and delegates to it.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.compose.ui.ModifierChain;
import app.property.sync.JalriRoSessionState;
import app.ui.HomeScreens;

public final class DetailActionRunner implements Function2 {
    /**
     * Each field is final and set once in the constructor, so an instance always renders the same
     * dashboard inputs.
     */
    public final ModifierChain modifier;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final JalriRoSessionState item;
    public final Function1 onNameChange;
    public final Function1 onTitleChange;
    public final Function1 onSelect;
    public final kotlin.jvm.functions.Function3 onConfirm;
    public final kotlin.jvm.functions.Function3 onOpen;

    /**
     * Arguments are stored in the order showDashboard takes them. Several share a type (kotlin.jvm.functions.Function0,
     * kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2), so swapping two would still compile but wire the wrong handler.
     */
    public DetailActionRunner(JalriRoSessionState item, String title, kotlin.jvm.functions.Function3 open, kotlin.jvm.functions.Function0 back, kotlin.jvm.functions.Function0 close,
                              Function1 onName, Function1 onTitle, Function1 onSelect,
                              kotlin.jvm.functions.Function3 confirm, kotlin.jvm.functions.Function0 cancel, kotlin.jvm.functions.Function0 retry, ModifierChain modifier,
                              int flags) {
        this.item = item;
        this.title = title;
        this.onOpen = open;
        this.onBack = back;
        this.onClose = close;
        this.onNameChange = onName;
        this.onTitleChange = onTitle;
        this.onSelect = onSelect;
        this.onConfirm = confirm;
        this.onCancel = cancel;
        this.onRetry = retry;
        this.modifier = modifier;

    }

    /**
     * The Integer argument is not passed on; the changed flags always come from `changedFlags(1)`.
     */
    private static Object render(DetailActionRunner self, Composer composer, Integer var) {
        int changed = ComposeRuntime.changedFlags(1);
        // The argument order must match `showDashboard`'s parameter list; the many `Function0`,
        // `Function1` and `Function3` slots mean a swap would still compile.
        HomeScreens.showDashboard(self.item, self.title, self.onOpen,
                self.onBack, self.onClose, self.onNameChange, self.onTitleChange, self.onSelect,
                self.onConfirm, self.onCancel, self.onRetry, self.modifier, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // If `p0` is not a `Composer` or `p1` is not an Integer, the cast throws
        // `ClassCastException` before any rendering happens.
        return render(this, (Composer) p0, (Integer) p1);
    }
}
