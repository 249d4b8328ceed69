/*
 * Holds three composable lambdas, each created once when the class loads with its own fixed key,
 * so every screen that reads them shares the same instance.
 */
package app.ui2;

import app.runtime.ComposableLambdaHolder;

public abstract class ComposableSingletons12 {
    /**
     * ScreenContent2 kind 5 passes this as its scaffold content.
     */
    public static final ComposableLambdaHolder headerLambda = new ComposableLambdaHolder(72498372, FormLabelComposables.backButtonLabel4, false);
    public static final ComposableLambdaHolder bodyLambda = new ComposableLambdaHolder(-542208240, LabeledButtonContent.MARK_READ, false);
    public static final ComposableLambdaHolder footerLambda = new ComposableLambdaHolder(-954425142, LabeledButtonContent.ENABLE_NOTIFICATIONS, false);
}
