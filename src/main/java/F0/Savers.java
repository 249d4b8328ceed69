package F0;

/** Stands for androidx.compose.runtime.saveable.SaverKt.autoSaver(): saves and restores the value as it is. */
public final class Savers {
    public static final m0.LambdaSaver autoSaver = new m0.LambdaSaver(0, (scope, value) -> value, value -> value);

    private Savers() {
    }
}
