/*
 * Holds three shared composable lambda holders, built once at class load from a fixed key and a
 * content object, plus two aliases to holders kept in ComposableSingletons.
 */
package app.ui2;

import lambdas.ComposableLambdaHolder;

public abstract class ComposableSingletons2 {
    public static final ComposableLambdaHolder lambda1;
    public static final ComposableLambdaHolder lambda2;
    public static final ComposableLambdaHolder lambda3;
    /** The delete-property dialog's warning text and the delete-account dialog's title, held in ComposableSingletons. */
    public static final app.compose.runtime.internal.ComposableLambdaHolder deletePropertyText = ComposableSingletons.errorContent;
    public static final app.compose.runtime.internal.ComposableLambdaHolder deleteAccountTitle = ComposableSingletons.titleContent;

    static {
        LightColors lightColors = LightColors.FIRST;
        lambda1 = new ComposableLambdaHolder(969329979, lightColors, false);
        LightColors lightColors2 = LightColors.SECOND;
        lambda2 = new ComposableLambdaHolder(407578428, lightColors2, false);
        TypeScale typeScale = TypeScale.INSTANCE;
        lambda3 = new ComposableLambdaHolder(1319899935, typeScale, false);
    }
}
