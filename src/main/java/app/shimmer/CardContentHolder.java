/*
 * Publishes one composable holder that wraps the kind-0 JalriRoCardContent, which draws the
 * text-button label.
 */
package app.shimmer;

import composable.ComposableLambdaHolder;

public abstract class CardContentHolder {
    public static final ComposableLambdaHolder closeButtonText;

    static {
        closeButtonText = new ComposableLambdaHolder(-1282747807, JalriRoCardContent.textButtonContent, false);
    }
}
