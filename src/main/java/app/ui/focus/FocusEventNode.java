package app.ui.focus;

/** Stands for androidx.compose.ui.focus.FocusEventModifierNode: told the combined state of the targets below it. */
public interface FocusEventNode {
    void onFocusEvent(FocusStatus state);
}
