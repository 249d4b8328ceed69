package app.ui2;

/** When the vault reports an error (a wrong PIN), clears the entered PIN so the next try starts empty. */
public final class UnlockSyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.viewmodel.VaultUiState vault;
    private final androidx.compose.runtime.MutableState pinState;

    public UnlockSyncCoroutine(app.viewmodel.VaultUiState vault, Object pinState,
            kotlin.coroutines.Continuation continuation) {
        this.vault = vault;
        this.pinState = (androidx.compose.runtime.MutableState) pinState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (vault.error != null) {
            pinState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
