package app.lambdas;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a
 * composable lambda made from the project's block (new ComposableLambda(key, block, tracked)). The logic is in
 * E0.f_2 (see there for the chain).
 */
public class ComposableLambda extends app.composable.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
