/*
 * Keeps one static ComposableLambdaHolder that wraps OnboardingTextLambda.INSTANCE under a fixed
 * key.
 */
package app.ui2;

import lambdas.ComposableLambdaHolder;

public abstract class DetailComposables {
    public static final ComposableLambdaHolder attachmentsContent = new ComposableLambdaHolder(1702384414, OnboardingTextLambda.INSTANCE, false);
}
