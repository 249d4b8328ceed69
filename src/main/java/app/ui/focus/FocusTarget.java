package app.ui.focus;

import app.ui.modifier.UiNode;

/** Stands for androidx.compose.ui.focus.FocusTargetNode: a node that holds a focus state. */
public abstract class FocusTarget extends UiNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties; a target that may no longer take focus gives it up. */
    public abstract void invalidateFocus();
}
