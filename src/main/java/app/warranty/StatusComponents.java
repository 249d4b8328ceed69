package app.warranty;

/** app.ui.StatusComponents under the name the warranty claim screen reads, plus its error header. */
public abstract class StatusComponents extends app.ui.StatusComponents {
    /** The screen's error message with a dismiss action (ErrorBanner); dflt bit 4 = default modifier. */
    public static final void ScreenHeader(String message, kotlin.jvm.functions.Function0 onDismiss, Object modifier, Object composer,
            int changed, int dflt) {
        ErrorBanner(message, onDismiss, modifier, composer, changed, dflt);
    }
}
