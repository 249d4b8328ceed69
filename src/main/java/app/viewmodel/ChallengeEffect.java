package app.viewmodel;

/** Shows the biometric prompt for each new vault challenge (BiometricUnlockFlowKt.biometricUnlockFlow). */
public final class ChallengeEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VaultViewModel viewModel;
    private final android.content.Context context;
    private final Object vault;
    private final Object session;

    public ChallengeEffect(VaultViewModel viewModel, android.content.Context context,
            kotlin.coroutines.Continuation continuation, Object vault, Object session) {
        this.viewModel = viewModel;
        this.context = context;
        this.vault = vault;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BiometricUnlockFlowKt.biometricUnlockFlow(viewModel, context, (w0.U_2) vault, (w0.U_2) session,
                (kotlin.coroutines.Continuation) continuation);
    }
}
