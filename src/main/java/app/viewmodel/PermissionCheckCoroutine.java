/*
 * Coroutine body that runs one check against the view model's Application and stores the outcome
 * as a Boolean in a captured mutable state. invoke builds a fresh instance through r, bound to the
 * given continuation, and calls u on it with Unit. u has no suspension point, so the work finishes
 * within that call.
 */
package app.viewmodel;

import android.app.Application;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCheckCoroutine extends f6.j implements Function2<Object, Object, Object> {
    public final VaultViewModel $viewModel;
    public final w0.U_2 $permissionState$delegate;

    public PermissionCheckCoroutine(VaultViewModel vaultViewModel, w0.U_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = vaultViewModel;
        this.$permissionState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PermissionCheckCoroutine coroutine = (PermissionCheckCoroutine) r((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PermissionCheckCoroutine(this.$viewModel, this.$permissionState$delegate, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure, this rethrows it before any state is touched.
        ResultKt.throwOnFailure(obj);
        Application application = this.$viewModel.getApplication();
        // The state becomes true only when f(15) returns exactly 0; any other return, such as 1,
        // stores false.
        this.$permissionState$delegate.setValue(Boolean.valueOf(new t5.c_2(new B3.g_2(application)).f(15) == 0));
        return Unit.INSTANCE;
    }
}
