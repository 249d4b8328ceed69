package app.viewmodel;

/**
 * The add-property route under the name StateSetterLambda id 13 sets (the profile's "Pridať nehnuteľnosť"): the same
 * object as OnboardingMarker.INSTANCE, which DetailScreenContent draws as the welcome form for a further property.
 */
public final class Cleared {
    public static final OnboardingMarker INSTANCE = OnboardingMarker.INSTANCE;

    private Cleared() {
    }
}
