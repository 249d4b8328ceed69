/*
 * Handles the Boolean result of a confirmation step for a picked image. It consumes the pending
 * Uri and, when the result is confirmed, builds a PickedImageImportTask from the context, the
 * ValuationUiState and six MutableStates. That task is then handed to A6.C_2.t together with the
 * stored scope.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import w0.MutableState;
import kotlin.Unit;

public final class ImagePickResultHandler implements Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState pendingUri;
    public final Context context;
    public final ValuationUiState launcher;
    public final MutableState nameState;
    public final MutableState descState;
    public final MutableState extraState;
    public final MutableState typeState;
    public final MutableState progressState;
    public final MutableState doneState;

    public ImagePickResultHandler(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState2, Context context2, ValuationUiState valuationUiState, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27) {
        this.scope = coroutineScope;
        this.pendingUri = mutableState2;
        this.context = context2;
        this.launcher = valuationUiState;
        this.nameState = mutableState22;
        this.descState = mutableState23;
        this.extraState = mutableState24;
        this.typeState = mutableState25;
        this.progressState = mutableState26;
        this.doneState = mutableState27;
    }

    @Override
    public final Object invoke(Object arg0) {
        // Unboxing means a null argument throws NullPointerException.
        boolean confirmed = (Boolean) arg0;
        MutableState pending = this.pendingUri;
        Uri value = (Uri) pending.getValue();
        // The pending Uri is cleared before the check, so it is consumed on both confirm and
        // cancel; a later call finds null and starts nothing.
        pending.setValue(null);
        // A confirmed result with no pending Uri also starts nothing.
        if (confirmed && value != null) {
            PickedImageImportTask task = new PickedImageImportTask(this.context, value, this.launcher, this.nameState, this.descState, this.extraState, this.typeState, this.progressState, this.doneState, null);
            A6.C_2.t(this.scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
