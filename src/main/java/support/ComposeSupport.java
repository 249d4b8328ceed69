package support;

/**
 * Stands for no library class: R8 outlines of code Compose and Kotlin inline into every caller (the
 * composite-key-hash update, group ends, string concatenation); the logic is in app.snapshot.ComposeGroupHelper.
 */
public class ComposeSupport extends app.snapshot.ComposeGroupHelper {
    protected ComposeSupport() {
    }
}
