package composition;

/** Stands for no library class: the outlines of app.snapshot.ComposeGroupHelper under another name. */
public final class CompositeKeyHelper extends app.snapshot.ComposeGroupHelper {
    private CompositeKeyHelper() {
    }
}
