/*
 * Renders the archive screen when invoked: i reads its second argument only as a Number. It then
 * calls DocumentArchiveScreenKt.renderArchive with the seven captured values in constructor order,
 * the base modifier I0.n_2.b, the composer cast to the app Composer type, and flags from
 * w0.d_2.V(1). Every invocation renders from the same captured values, so new values need a new
 * instance.
 */
package app.ui2;

import app.property.sync.JalriRoSessionState;
import app.ui.DocumentArchiveScreenKt;

public final class DocumentScreenAction implements o6.f_2 {
    public final JalriRoSessionState state;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onPick;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onRetry;

    public DocumentScreenAction(JalriRoSessionState state, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onRetry, int flags) {
        this.state = state;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onPick = onPick;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // The flags handed on are identical on every call, whatever was passed in.
        int updatedFlags = w0.d_2.V(1);
        I0.n_2 modifier = I0.n_2.b;
        DocumentArchiveScreenKt.renderArchive(this.state, this.onCancel, this.onClose, this.onPick, this.onChange, this.onConfirm, this.onRetry, modifier, (app.ui.compose.runtime.Composer) composer, updatedFlags);
        return Z5.z_2.a;
    }
}
