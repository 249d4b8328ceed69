package app.cache;

/**
 * An R8 lambda group of the app's callbacks; the only kind the code builds (22) is the empty
 * `{}` handed to VaultViewModel.uploadReceipt as its done callback.
 */
public final class CachePolicy implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;

    public CachePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
