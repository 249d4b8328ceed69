package app.viewmodel;

import w0.MutableState;

/**
 * The tradesman guide's "Mám dohodnutý termín" for the task the guide was opened for: ActionRunner's action of the
 * same kind (0: order the service for the task, then back to the home route) with the task id.
 */
public final class GuideAssetAction implements kotlin.jvm.functions.Function0 {
    private final ActionRunner runner;

    public GuideAssetAction(VaultViewModel viewModel, String taskId, MutableState screenState, int kind) {
        this.runner = new ActionRunner(viewModel, taskId, screenState, kind);
    }

    @Override
    public Object invoke() {
        return runner.invoke();
    }
}
