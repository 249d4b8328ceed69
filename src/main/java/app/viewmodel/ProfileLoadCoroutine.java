/*
 * Coroutine body that acts only when the captured screen state holds DashboardTab.PROFILE. It then
 * calls refreshOwner(false) and passes LoadVaultStatus and LoadPreferencesFallbackJob, each with
 * the view model's scope, to A6.C_2.t. For any other tab it does nothing. invoke builds a fresh
 * instance through r for the given continuation and runs u on it with Unit.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoadCoroutine extends f6.j implements Function2<Object, Object, Object> {
    public final VaultViewModel $viewModel;
    public final w0.U_2 $screenState$delegate;

    public ProfileLoadCoroutine(VaultViewModel vaultViewModel, w0.U_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vaultViewModel;
        this.$screenState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProfileLoadCoroutine(this.$viewModel, this.$screenState$delegate, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The tab is read once, when u runs; nothing in this body checks it again later.
        if (((DashboardTab) this.$screenState$delegate.getValue()) == DashboardTab.PROFILE) {
            VaultViewModel vaultViewModel = this.$viewModel;
            vaultViewModel.refreshOwner(false);
            // The order is fixed: refreshOwner(false) runs first, then the status object and then
            // the preferences object are handed over, each built with a null second argument.
            A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new LoadVaultStatus(vaultViewModel, null), 3);
            A6.C_2.t(ViewModelKt.getViewModelScope(vaultViewModel), null, new LoadPreferencesFallbackJob(vaultViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
