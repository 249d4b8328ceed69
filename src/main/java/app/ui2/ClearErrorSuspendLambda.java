package app.ui2;

import app.viewmodel.VaultUiState;

public final class ClearErrorSuspendLambda
        extends f6.j
        implements o6.f_2 {
    public final VaultUiState state;
    public final w0.U_2 errorText;

    public ClearErrorSuspendLambda(VaultUiState vaultUiState, w0.U_2 object, d6.c_2 continuation) {
        this.state = vaultUiState;
        this.errorText = object;
        super(2, continuation);
    }

    @Override
    public final Object i(Object object, Object object2) {
        A6.z_2 scope = (A6.z_2) object;
        ClearErrorSuspendLambda lambda = (ClearErrorSuspendLambda) this.r((d6.c_2) object2, scope);
        Z5.z_2 unit = Z5.z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 continuation, Object object) {
        // A new instance is made for each launch so that every run has its own continuation.
        return new ClearErrorSuspendLambda(this.state, this.errorText, continuation);
    }

    @Override
    public final Object u(Object object) {
        e6.a_2 suspended = e6.a_2.COROUTINE_SUSPENDED;
        c4.x_2.b(object);
        // The text is cleared only while the state holds an error; otherwise it is left as is.
        if (this.state.error != null) {
            this.errorText.setValue("");
        }
        return Z5.z_2.a;
    }
}
