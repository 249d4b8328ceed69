package app.viewmodel;

/**
 * Coroutine step that calls markItemsLoaded only while the session state does not yet report
 * loaded.
 */
public final class InspectionResumeContinuation extends f6.j implements o6.f_2 {
    public final VaultViewModel viewModel;
    public final w0.U_2 sessionState;

    public InspectionResumeContinuation(VaultViewModel vM, w0.U_2 sS, d6.c_2 completion) {
        super(2, completion);
        this.viewModel = vM;
        this.sessionState = sS;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        A6.z_2 scope = (A6.z_2) p1;
        // A fresh instance bound to the new completion is built before running, so each invocation
        // has its own state.
        InspectionResumeContinuation inspectionResumeContinuation = (InspectionResumeContinuation) r((d6.c_2) p2, scope);
        Z5.z_2 unit = Z5.z_2.a;
        inspectionResumeContinuation.u(unit);
        return unit;
    }

    @Override
    public final d6.c_2 r(d6.c_2 completion, Object obj) {
        return new InspectionResumeContinuation(this.viewModel, this.sessionState, completion);
    }

    @Override
    public final Object u(Object object) {
        e6.a_2 coroutineSingletons = e6.a_2.COROUTINE_SUSPENDED;
        c4.x_2.b(object);
        // The check and the call run with no suspension in between.
        if (!((LegalChangesState) this.sessionState.getValue()).loaded) {
            this.viewModel.markItemsLoaded();
        }
        return Z5.z_2.a;
    }
}
