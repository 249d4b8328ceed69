package app.ui2;

import app.property.sync.SessionState;
import app.ui.DocumentArchiveScreenKt;

/**
 * Callback that draws the archive screen with the captured state and handlers. The constructor's
 * flags argument is discarded.
 */
public final class DocumentScreenAction implements o6.f_2 {
    public final SessionState state;
    public final o6.a_2 onCancel;
    public final o6.a_2 onClose;
    public final o6.d_2 onPick;
    public final o6.d_2 onChange;
    public final o6.a_2 onConfirm;
    public final o6.a_2 onRetry;

    public DocumentScreenAction(SessionState state, o6.a_2 onCancel, o6.a_2 onClose, o6.d_2 onPick, o6.d_2 onChange, o6.a_2 onConfirm, o6.a_2 onRetry, int flags) {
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
        int updatedFlags = w0.d_2.V(1);
        // Always passes I0.n_2.b as the modifier, so layout cannot be adjusted through this
        // wrapper.
        I0.n_2 modifier = I0.n_2.b;
        DocumentArchiveScreenKt.renderArchive(this.state, this.onCancel, this.onClose, this.onPick, this.onChange, this.onConfirm, this.onRetry, modifier, composer, updatedFlags);
        return Z5.z_2.a;
    }
}
