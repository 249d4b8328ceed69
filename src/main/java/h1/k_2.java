package h1;

/** Stands for androidx.compose.ui.node.ComposeUiNode (its Companion object, which the files only null-check
 * before reading the constructor and setters). */
public final class k_2 {
    public static final k_2 I = new k_2();

    private k_2() {
    }
}
