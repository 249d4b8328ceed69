package app.compose.node;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the files only null-check
 * before reading the constructor and setters). */
public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
