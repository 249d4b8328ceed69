package app.ui;

/** Another name of the app's components (StatusComponents): the padded glass card. */
public abstract class StatusComponentsKt extends StatusComponents {
    public static final void StrataPaddedCard(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int dflt) {
        AppCard(modifier, padding, content, composer, changed, dflt);
    }
}
