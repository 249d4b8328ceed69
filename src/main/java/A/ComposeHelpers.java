package A;

/** Stands for no library class: the outlines of app.snapshot.ComposeGroupHelper under another name in package A. */
public final class ComposeHelpers extends app.snapshot.ComposeGroupHelper {
    private ComposeHelpers() {
    }
}
