package app.viewmodel;

/** Another name of ProfileLoadCoroutine: the home's effect run when the tab or the selected property changes. */
public final class UiStateEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ProfileLoadCoroutine effect;

    public UiStateEffect(VaultViewModel viewModel, Object tabState, kotlin.coroutines.Continuation continuation) {
        this.effect = new ProfileLoadCoroutine(viewModel, (w0.U_2) tabState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
