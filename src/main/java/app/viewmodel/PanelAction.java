package app.viewmodel;

/**
 * Another name of EditorActionTask, the access panel's click handlers: (viewModel, scope, auth,
 * context) starts Google sign-in; (viewModel, screen, origin, pendingAssetId, 0) is the back action.
 */
public final class PanelAction implements kotlin.jvm.functions.Function0<Object> {
    private final EditorActionTask task;

    public PanelAction(VaultViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Object auth,
            android.content.Context context) {
        this.task = new EditorActionTask(viewModel, scope, (w0.U_2) auth, context);
    }

    public PanelAction(VaultViewModel viewModel, Object screen, Object origin, Object pendingAssetId, int variant) {
        this.task = new EditorActionTask(viewModel, (w0.U_2) screen, (w0.U_2) origin, (w0.U_2) pendingAssetId, variant);
    }

    @Override
    public Object invoke() {
        return task.a();
    }
}
