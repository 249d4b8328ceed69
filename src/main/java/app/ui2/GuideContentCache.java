/*
 * Holds one shared E0.f_2, built once at class load around the OnboardingTextLambda singleton.
 */
package app.ui2;

public abstract class GuideContentCache {
    public static final E0.f_2 content;

    static {
        OnboardingTextLambda onboardingTextLambda = OnboardingTextLambda.INSTANCE;
        content = new E0.f_2(986906842, onboardingTextLambda, false);
    }
}
