package E0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt: b(key, block, composer) =
 * rememberComposableLambda(key, true, block). The block is the project's; the result is a
 * project composable lambda (E0.f_2 chain bottom, lambdas.ComposableLambda) whose real lambda
 * hands the block the project composer. The other factory names (lambdas.ComposableLambdas
 * .composableLambda, .rememberLambda, composables.ComposableLambdas.create, ...) extend this.
 */
public class k_2 {
    protected k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        return f_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, f_2.adapt(block), (Composer) composer, 0));
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static lambdas.ComposableLambda create(int key, Object block, Object composer) { return b(key, block, composer); }
    public static lambdas.ComposableLambda rememberComposable(int key, Object block, Object composer) { return b(key, block, composer); }
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) { return b(key, block, composer); }
}
