package app.viewmodel;

/** Screen key for onboarding. One instance. */
public final class OnboardingScreen implements ScreenMarker {
    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    private OnboardingScreen() {
    }

    @Override
    public String toString() {
        return "OnboardingScreen";
    }
}
