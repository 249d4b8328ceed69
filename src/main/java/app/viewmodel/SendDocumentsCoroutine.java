/*
 * Coroutine body that sends the selected documents when the list is non-empty and a user is signed
 * in. It clears the view model's send error, passes a SendDocumentsTask holding the list to
 * A6.C_2.t in the view model's scope, and shows DocumentsSentScreen with a null argument. Last, it
 * empties PendingDocuments.selection. r builds a fresh instance with the same captured references,
 * and invoke runs it at once and returns Unit.
 */
package app.viewmodel;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import app.property.sync.JalriRoSessionState;
import app.session.PendingDocuments;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import java.util.List;
import w0.MutableState;
import kotlin.Unit;

public final class SendDocumentsCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VaultViewModel viewModel;
    public final MutableState documents;
    public final MutableState session;
    public final MutableState sendResult;

    public SendDocumentsCoroutine(VaultViewModel outerViewModel, MutableState documents, MutableState session, MutableState emailResult, Continuation completion) {
        super(2, completion);
        this.viewModel = outerViewModel;
        this.documents = documents;
        this.session = session;
        this.sendResult = emailResult;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SendDocumentsCoroutine coroutine = (SendDocumentsCoroutine) r((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation r(Continuation completion, Object value) {
        return new SendDocumentsCoroutine(viewModel, documents, session, sendResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The value must be a non-null List, because a null throws at isEmpty.
        List selected = (List) documents.getValue();
        boolean empty = selected.isEmpty();
        Unit unit = Unit.INSTANCE;
        // Only send when documents are selected and a signed-in account is present.
        if (!empty && ((JalriRoSessionState) session.getValue()).user != null) {
            VaultViewModel viewModel = this.viewModel;
            // The error is cleared before the task is handed over, so an error from an earlier
            // send is gone once this one starts.
            viewModel.setSendError(null);
            A6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, new SendDocumentsTask(viewModel, null, selected), 3);
            // The sent screen is set in the same pass that hands over the task.
            DocumentsSentScreen sent = new DocumentsSentScreen(null);
            sendResult.setValue(sent);
            kotlinx.coroutines.flow.MutableStateFlow pending = PendingDocuments.selection;
            EmptyList emptyList = EmptyList.INSTANCE;
            // The task was given the list object read above, so putting an empty list into the
            // pending selection does not change what the task received.
            pending.setValue(emptyList);
        }
        return unit;
    }
}
