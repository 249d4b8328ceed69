package A2;

import app.viewmodel.VaultViewModel;

/**
 * Reference to a one-argument VaultViewModel function (kotlin.jvm.internal.FunctionReferenceImpl
 * of arity 1); kind picks the function: 8 submitPin, 9 startPasswordReset, 10 setPin.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelCommand extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public ViewModelCommand(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        VaultViewModel viewModel = (VaultViewModel) getBoundReceiver();
        String text = (String) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "p0");
        switch (kind) {
            case 8:
                viewModel.submitPin(text);
                break;
            case 9:
                viewModel.startPasswordReset(text);
                break;
            case 10:
                viewModel.setPin(text);
                break;
            default:
                throw new IllegalStateException("ViewModelCommand: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
