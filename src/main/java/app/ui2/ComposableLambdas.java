package app.ui2;

/** The shared composable lambdas of ComposableSingletons under the name the property screen reads them by. */
public abstract class ComposableLambdas extends ComposableSingletons {
}
