package app.ui;

/** Another name of the onboarding screens (OnboardingScreen): showWelcome. */
public abstract class OnboardingScreenKt extends OnboardingScreen {
}
