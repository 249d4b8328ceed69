package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the files only null-check
 * before reading the constructor and setters). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
