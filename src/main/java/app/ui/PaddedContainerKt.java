package app.ui;

/** Another name of the app's card container (StatusComponents.paddedContainer). */
public abstract class PaddedContainerKt extends StatusComponents {
    public static final void PaddedContainer(Object modifier, d0.e0_2 padding, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int dflt) {
        AppCard(modifier, padding, content, composer, changed, dflt);
    }
}
