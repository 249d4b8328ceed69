package app.ui.compose.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the files only null-check
 * before reading the constructor and setters). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
