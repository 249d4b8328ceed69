package app.ui2;

/**
 * Both holders are built once during class initialization and shared by every reader.
 */
public abstract class ComposableSingletons13 {
    public static final E0.f_2 primaryContent;
    public static final E0.f_2 secondaryContent;

    static {
        primaryContent = new E0.f_2(-1845657964, FormLabelComposables.problemLabel, false);
        secondaryContent = new E0.f_2(-540094059, FormLabelComposables.backButtonLabel6, false);
    }
}
