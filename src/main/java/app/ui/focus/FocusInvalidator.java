package app.ui.focus;

import app.collection.NodeSet;

/**
 * Stands for androidx.compose.ui.focus.FocusInvalidationManager: the nodes scheduled for invalidation
 * and the action run once they were processed (app.cache.ViewModelCommand case 1 processes them).
 */
public final class FocusInvalidator {
    public final NodeSet focusPropertiesNodes = new NodeSet();
    public final NodeSet focusTargetNodes = new NodeSet();
    public final NodeSet focusEventNodes = new NodeSet();
    public final NodeSet invalidatedTargets = new NodeSet();
    public final Action onInvalidated;

    public FocusInvalidator(Action onInvalidated) {
        this.onInvalidated = onInvalidated;
    }

    /** An action the focus code runs (R8 named its invoke invokeSuspend). */
    public interface Action {
        Object invokeSuspend();
    }
}
