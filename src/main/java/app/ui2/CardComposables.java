/*
 * Holds three shared composable content slots, each a ComposableLambdaHolder created once in the
 * static initializer from a fixed key and a lambda instance, so every caller reuses the same
 * holders.
 */
package app.ui2;

import lambdas.ComposableLambdaHolder;

public abstract class CardComposables {
    public static final ComposableLambdaHolder primaryBodyContent;
    public static final ComposableLambdaHolder secondaryBodyContent;
    public static final ComposableLambdaHolder footerContent;

    static {
        primaryBodyContent = new ComposableLambdaHolder(1691604013, OnboardingTextLambda.slot23, false);
        secondaryBodyContent = new ComposableLambdaHolder(-300722523, SecondaryTextLambda.INSTANCE, false);
        footerContent = new ComposableLambdaHolder(1732407299, OnboardingTextLambda.slot24, false);
    }
}
