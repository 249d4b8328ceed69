/*
 * Holds four shared composable lambda holders as static constants, each wrapping content taken
 * from another class with its own fixed integer key and false as the last argument.
 */
package app.ui2;

import composables.ComposableLambdaHolder;

public abstract class VaultComposables {
    public static final ComposableLambdaHolder cardIconLambda = new ComposableLambdaHolder(1333620120, LabeledButtonContent.UNLOCK_FORGOT_PIN_LABEL, false);
    public static final ComposableLambdaHolder rowTitleLambda = new ComposableLambdaHolder(1641586836, OnboardingTextLambda.slot21, false);
    public static final ComposableLambdaHolder rowSubtitleLambda = new ComposableLambdaHolder(1349201011, OnboardingTextLambda.slot22, false);
    public static final ComposableLambdaHolder rowActionLambda = new ComposableLambdaHolder(1056815186, OnboardingTextLambda.slot20, false);
}
