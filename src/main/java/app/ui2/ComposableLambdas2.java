package app.ui2;

/**
 * Holds composable lambda instances shared by the screens.
 */
public abstract class ComposableLambdas2 {

    /**
     * Both slots are built once when the class loads, each with its own fixed key.
     */
    public static final E0.f_2 headerSlot =
            new E0.f_2(
            418225060,
            OnboardingTextLambda.slot18,
            false);

    public static final E0.f_2 footerSlot =
            new E0.f_2(
            -1108795867,
            OnboardingTextLambda.slot19,
            false);
}
