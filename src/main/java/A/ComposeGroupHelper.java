package A;

/** Stands for no library class: the outlines of app.snapshot.ComposeGroupHelper under package A. */
public final class ComposeGroupHelper extends app.snapshot.ComposeGroupHelper {
    private ComposeGroupHelper() {
    }
}
