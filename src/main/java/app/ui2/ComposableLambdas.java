package app.ui2;

/** The shared composable lambdas of ComposableSingletons under the name the property screen reads them by. */
public abstract class ComposableLambdas extends ComposableSingletons {
    /** The account card's buttons: the privacy-policy link, the terms link and "delete account". */
    public static final app.compose.runtime.internal.ComposableLambdaHolder cancelContent = listContent;
    public static final app.compose.runtime.internal.ComposableLambdaHolder deleteContent = itemContent;
    public static final app.compose.runtime.internal.ComposableLambdaHolder confirmContent = footerContent;
}
