package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the files only null-check
 * before reading the constructor and setters; GENERATED-H5). */
public final class ComposeNode {
    public static final ComposeNode Companion = new ComposeNode();

    private ComposeNode() {
    }
}
