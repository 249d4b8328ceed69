package lambdas;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a
 * composable lambda made from the project's block (new ComposableLambda(key, block, tracked)). The logic is in
 * E0.f_2 (see there for the chain); this bottom class is what the factories return.
 */
public class ComposableLambda extends app.ui.compose.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
