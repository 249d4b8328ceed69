package app.ui2;

/** The EV report composables under the name their restart lambdas and readers use; the composables are EvScreensKt's. */
public abstract class ReportUiKt extends EvScreensKt {
    /** A titled, numbered list (EvScreensKt.NumberedList). */
    public static final void TitledList(String title, java.util.List items, w0.o_2 composer, int changed) {
        NumberedList(title, items, (app.runtime.Composer) composer, changed);
    }
}
