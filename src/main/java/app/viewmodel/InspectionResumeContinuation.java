/*
 * A suspendable block that calls markItemsLoaded on the view model unless the state in
 * sessionState already reports loaded. r makes a fresh copy bound to a new completion. i builds
 * that copy and runs its body u with Unit. u never suspends and always returns Unit.
 */
package app.viewmodel;

public final class InspectionResumeContinuation extends f6.j implements o6.f_2<Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final w0.U_2 sessionState;

    public InspectionResumeContinuation(VaultViewModel vM, w0.U_2 sS, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = vM;
        this.sessionState = sS;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        InspectionResumeContinuation inspectionResumeContinuation = (InspectionResumeContinuation) r((kotlin.coroutines.Continuation) p2, scope);
        kotlin.Unit unit = Z5.z_2.a;
        inspectionResumeContinuation.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object obj) {
        return new InspectionResumeContinuation(this.viewModel, this.sessionState, completion);
    }

    @Override
    public final Object u(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        c4.x_2.b(object);
        // The loaded flag is read when the body runs, not at construction, so a load that finished
        // in between skips the call.
        if (!((LegalChangesState) this.sessionState.getValue()).loaded) {
            this.viewModel.markItemsLoaded();
        }
        return Z5.z_2.a;
    }
}
