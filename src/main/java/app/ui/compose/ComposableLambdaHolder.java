package app.ui.compose;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name: a
 * composable lambda made from the project's block (new ComposableLambdaHolder(key, block, tracked)). The logic is in
 * E0.f_2 (see there for the chain).
 */
public class ComposableLambdaHolder extends app.runtime.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambdaHolder(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
