package app.viewmodel;

/** Another name of SendDocumentsCoroutine: sends the files shared into the app once a user is signed in. */
public final class PendingFilesEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SendDocumentsCoroutine effect;

    public PendingFilesEffect(VaultViewModel viewModel, Object files, Object session, Object screen,
            kotlin.coroutines.Continuation continuation) {
        this.effect = new SendDocumentsCoroutine(viewModel, (w0.U_2) files, (w0.U_2) session, (w0.U_2) screen,
                continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return effect.invoke(scope, continuation);
    }
}
