package app.ui;

/**
 * The onboarding screen's names of the app's components (StatusComponents): the step title is the
 * section header, the text button the outlined action button.
 */
public abstract class OnboardingComponents extends StatusComponents {
    public static final void StepTitle(String text, Object modifier, Object composer, int changed, int dflt) {
        SectionTitle(text, modifier, composer, changed, dflt);
    }

    public static final void TextButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            boolean enabled, Object composer, int changed, int dflt) {
        ActionButton(text, onClick, modifier, enabled, composer, changed, dflt);
    }
}
