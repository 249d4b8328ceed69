/*
 * Coroutine body bound to one VaultViewModel: when run, it marks the view model's items as loaded
 * and then hands a new LoadPreferencesFallbackJob for the same view model to A6.C_2.t.
 */
package app.viewmodel;

public final class ClearClaimContinuation extends f6.j implements o6.f_2<Object, Object, Object> {
    public final VaultViewModel viewModel;

    public ClearClaimContinuation(VaultViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // i does not reuse this instance; it builds a fresh one through r for the given completion
        // and runs that one's u with the unit value.
        ClearClaimContinuation continuation = (ClearClaimContinuation) r((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Z5.z_2.a;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) {
        return new ClearClaimContinuation(viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(result);
        VaultViewModel vm = viewModel;
        // markItemsLoaded runs before the job is handed off, and u always returns the unit value
        // rather than the suspended marker.
        vm.markItemsLoaded();
        A6.C_2.t(androidx.lifecycle.V_2.h(vm), null, new LoadPreferencesFallbackJob(vm, null), 3);
        return Z5.z_2.a;
    }
}
