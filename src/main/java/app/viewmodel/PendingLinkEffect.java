package app.viewmodel;

/** Another name of SelectionCoroutine: opens the technician request a link chose once a user is signed in. */
public final class PendingLinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SelectionCoroutine effect;

    public PendingLinkEffect(VaultViewModel viewModel, Object link, Object session, Object screen,
            kotlin.coroutines.Continuation continuation) {
        this.effect = new SelectionCoroutine(viewModel, (w0.U_2) link, (w0.U_2) session, (w0.U_2) screen, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
