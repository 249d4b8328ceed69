/*
 * Suspend body that clears an error text state when the captured VaultUiState holds an error. i
 * builds a fresh copy through r, bound to the given continuation, and runs that copy's u body at
 * once.
 */
package app.ui2;

import app.viewmodel.VaultUiState;

public final class ClearErrorSuspendLambda
        extends f6.j
        implements o6.f_2<Object, Object, Object> {
    public final VaultUiState state;
    public final w0.U_2 errorText;

    public ClearErrorSuspendLambda(VaultUiState vaultUiState, w0.U_2 object, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = vaultUiState;
        this.errorText = object;
    }

    @Override
    public final Object i(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        ClearErrorSuspendLambda lambda = (ClearErrorSuspendLambda) this.r((kotlin.coroutines.Continuation) object2, scope);
        kotlin.Unit unit = Z5.z_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object object) {
        // Each copy carries the same state and errorText, so every run checks the same captured
        // state.
        return new ClearErrorSuspendLambda(this.state, this.errorText, continuation);
    }

    @Override
    public final Object u(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(object);
        // Only a non-null state.error triggers the reset to an empty string. Otherwise errorText
        // keeps its value.
        if (this.state.error != null) {
            this.errorText.setValue("");
        }
        return Z5.z_2.a;
    }
}
