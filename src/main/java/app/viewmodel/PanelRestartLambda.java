package app.viewmodel;

import app.ui.AccessScreenKt;

/**
 * Restart lambda of AccessScreenKt.AccessStatePanel; kind only tells which exit of the panel
 * registered it.
 */
public final class PanelRestartLambda implements o6.f_2<Object, Object, Object> {
    private final VaultViewModel viewModel;
    private final int changed;
    private final int kind;

    public PanelRestartLambda(VaultViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        AccessScreenKt.AccessStatePanel(w0.d_2.V(changed | 1), viewModel, (w0.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
