/*
 * Coroutine body that confirms a chosen technician, but only when both a chosen id and a signed-in
 * user are present. It calls confirmTechnician on the view model, shows TechnicianRequestScreen
 * for the id and then clears PendingTechnician.selection. r makes a fresh instance with the same
 * four captured references and a new completion. invoke runs that instance at once and returns
 * Unit.
 */
package app.viewmodel;

import app.property.sync.JalriRoSessionState;
import app.session.PendingTechnician;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import w0.MutableState;
import kotlin.Unit;

public final class SelectionCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VaultViewModel viewModel;
    /**
     * Read as the chosen technician's id, which is passed on to TechnicianRequestScreen.
     */
    public final MutableState chosenName;
    public final MutableState session;
    public final MutableState resultState;

    public SelectionCoroutine(VaultViewModel outerViewModel, MutableState chosenId, MutableState session, MutableState result, Continuation completion) {
        super(2, completion);
        this.viewModel = outerViewModel;
        this.chosenName = chosenId;
        this.session = session;
        this.resultState = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SelectionCoroutine coroutine = (SelectionCoroutine) r((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new SelectionCoroutine(viewModel, chosenName, session, resultState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A null here ends the body without changing anything, even when a user is signed in.
        String id = (String) chosenName.getValue();
        Unit unit = Unit.INSTANCE;
        // Nothing to confirm without a chosen technician and a signed-in account.
        if (id == null || ((JalriRoSessionState) session.getValue()).user == null) {
            return unit;
        }
        viewModel.confirmTechnician();
        TechnicianRequestScreen screen = new TechnicianRequestScreen(id);
        resultState.setValue(screen);
        // This runs last, after the screen change, so if confirmTechnician throws, the pending
        // selection stays as it was.
        PendingTechnician.selection.update(null);
        return unit;
    }
}
