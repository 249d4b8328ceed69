package app.viewmodel;

import app.ui.AccessScreenKt;

/** Restart lambda of the access host's composables: kind 0 AccessHost, 1 AccessContent. */
public final class HostRestartLambda implements o6.f_2<Object, Object, Object> {
    private final VaultViewModel viewModel;
    private final int changed;
    private final int kind;

    public HostRestartLambda(VaultViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        int flags = w0.d_2.V(changed | 1);
        if (kind == 0) {
            AccessScreenKt.AccessHost(flags, viewModel, (w0.Composer) composer);
        } else {
            AccessScreenKt.AccessContent(flags, viewModel, (w0.Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
