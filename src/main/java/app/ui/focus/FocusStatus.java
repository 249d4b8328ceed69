package app.ui.focus;

/** Stands for androidx.compose.ui.focus.FocusStateImpl (the focus states of a focus target). */
public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
