package app.viewmodel;

/**
 * Reference to a no-argument VaultViewModel function (kotlin.jvm.internal.FunctionReferenceImpl
 * of arity 0); kind picks the function: 3 startBiometricUnlock, 4 forgotVaultPin, 5
 * requestVaultCode, 6 cancelPasswordReset, 7 clearError.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelNoArgFunction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ViewModelNoArgFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        VaultViewModel viewModel = (VaultViewModel) getBoundReceiver();
        switch (kind) {
            case 3:
                viewModel.startBiometricUnlock();
                break;
            case 4:
                viewModel.forgotVaultPin();
                break;
            case 5:
                viewModel.requestVaultCode();
                break;
            case 6:
                viewModel.cancelPasswordReset();
                break;
            case 7:
                viewModel.clearError();
                break;
            default:
                throw new IllegalStateException("ViewModelNoArgFunction: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
