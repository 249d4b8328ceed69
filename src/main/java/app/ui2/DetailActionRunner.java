package app.ui2;

import app.base.Unit;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import app.lambda.Action;
import app.lambda.ContentFunction;
import app.lambda.Function1;
import app.lambda.Function2;
import app.compose.ui.ModifierChain;
import app.session.SessionState;
import app.ui.HomeScreens;

/**
 * Renders the dashboard with arguments captured at construction. Different arguments need a new
 * runner.
 */
public final class DetailActionRunner implements Function2 {
    public final ModifierChain modifier;
    public final Action onBack;
    public final String title;
    public final Action onClose;
    public final Action onCancel;
    public final Action onRetry;
    public final SessionState item;
    public final Function1 onNameChange;
    public final Function1 onTitleChange;
    public final Function1 onSelect;
    public final ContentFunction onConfirm;
    public final ContentFunction onOpen;

    /**
     * Arguments are stored in the order showDashboard takes them. Several share a type (Action,
     * Function1, ContentFunction), so swapping two would still compile but wire the wrong handler.
     */
    public DetailActionRunner(SessionState item, String title, ContentFunction open, Action back, Action close,
                              Function1 onName, Function1 onTitle, Function1 onSelect,
                              ContentFunction confirm, Action cancel, Action retry, ModifierChain modifier,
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

    private static Object render(DetailActionRunner self, Composer composer, Integer var) {
        // Flags are recomputed as changedFlags(1) on each render rather than taken from the
        // caller.
        int changed = ComposeRuntime.changedFlags(1);
        HomeScreens.showDashboard(self.item, self.title, self.onOpen,
                self.onBack, self.onClose, self.onNameChange, self.onTitleChange, self.onSelect,
                self.onConfirm, self.onCancel, self.onRetry, self.modifier, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * p0 must be a Composer and p1 an Integer; any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return render(this, (Composer) p0, (Integer) p1);
    }
}
