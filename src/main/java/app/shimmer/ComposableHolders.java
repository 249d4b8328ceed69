package app.shimmer;

import composable.ComposableLambdaHolder;

/**
 * Each holder wraps one shared JalriRoCardContent: header uses kind 1, body kind 2 and footer
 * kind 3.
 */
public abstract class ComposableHolders {
    public static final ComposableLambdaHolder headerContent;
    public static final ComposableLambdaHolder bodyContent;
    public static final ComposableLambdaHolder footerContent;

    static {
        headerContent = new ComposableLambdaHolder(973974449, JalriRoCardContent.jalriRoCardContent, false);
        bodyContent = new ComposableLambdaHolder(-1429946955, JalriRoCardContent.jalriRoCardSmallContent, false);
        footerContent = new ComposableLambdaHolder(-2047629020, JalriRoCardContent.jalriRoCardIconContent, false);
    }
}
