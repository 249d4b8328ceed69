package A2;

import app.viewmodel.VaultViewModel;

/**
 * Reference to a no-argument VaultViewModel function (kotlin.jvm.internal.FunctionReferenceImpl
 * of arity 0); kind picks the function: 4 skipPin, 5 abandonPin, 7 clearError, 8 enableBiometric,
 * 9 skipBiometricOffer, 10 cancelVault. The one-argument constructor is the clearError reference.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelAction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public ViewModelAction(Object receiver) {
        this(0, receiver, VaultViewModel.class, "clearError", "clearError()V", 0, 7);
    }

    @Override
    public Object invoke() {
        VaultViewModel viewModel = (VaultViewModel) getBoundReceiver();
        switch (kind) {
            case 4:
                viewModel.skipPin();
                break;
            case 5:
                viewModel.abandonPin();
                break;
            case 7:
                viewModel.clearError();
                break;
            case 8:
                viewModel.enableBiometric();
                break;
            case 9:
                viewModel.skipBiometricOffer();
                break;
            case 10:
                viewModel.cancelVault();
                break;
            default:
                throw new IllegalStateException("ViewModelAction: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
