package app.viewmodel;

/**
 * Reference to a four-String VaultViewModel function (kotlin.jvm.internal.FunctionReferenceImpl
 * of arity 4); kind picks the function: 0 register(email, displayName, password, phone), whose phone may be
 * null, 2 saveVaultPin(pin, password, emailCode, currentPin), where only the new pin is always given.
 */
@SuppressWarnings("rawtypes")
public final class ViewModelFourArgFunction extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function4 {
    private final int kind;

    public ViewModelFourArgFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        VaultViewModel viewModel = (VaultViewModel) getBoundReceiver();
        String p0 = (String) first;
        String p1 = (String) second;
        String p2 = (String) third;
        String p3 = (String) fourth;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p2, "p2");
                viewModel.register(p0, p1, p2, p3);
                break;
            case 2:
                viewModel.saveVaultPin(p0, p1, p2, p3);
                break;
            default:
                throw new IllegalStateException("ViewModelFourArgFunction: unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
