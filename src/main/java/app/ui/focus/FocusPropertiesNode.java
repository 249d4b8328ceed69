package app.ui.focus;

/** Stands for androidx.compose.ui.focus.FocusPropertiesModifierNode (a node that sets focus properties). */
public interface FocusPropertiesNode {
}
