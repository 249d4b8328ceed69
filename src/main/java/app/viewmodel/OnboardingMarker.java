package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the onboarding welcome screen. */
public final class OnboardingMarker implements ScreenMarker {
    public static final OnboardingMarker INSTANCE = new OnboardingMarker();

    private OnboardingMarker() {
    }

    @Override
    public String toString() {
        return "OnboardingMarker";
    }
}
