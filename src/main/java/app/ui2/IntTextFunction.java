/*
 * Creates a structural-policy mutable state holding the decimal text of the stored int. Both
 * variants give the same result, so a value of 42 yields a state containing "42".
 */
package app.ui2;

public final class IntTextFunction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final int value;

    public IntTextFunction(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return runtime.ComposeRuntime.mutableStateOf(String.valueOf(this.value), runtime.ComposerDefaults.structuralPolicy);
            default:
                return runtime.ComposeRuntime.mutableStateOf(String.valueOf(this.value), runtime.ComposerDefaults.structuralPolicy);
        }
    }
}
