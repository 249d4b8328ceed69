package composables;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
 * under another name; the logic is in E0.k_2, whose static factories this inherits.
 */
public class ComposableLambdas extends E0.k_2 {
    protected ComposableLambdas() {
    }
}
