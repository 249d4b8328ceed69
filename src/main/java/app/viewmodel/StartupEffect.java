package app.viewmodel;

/**
 * The main content's start-up effect (AccessEffects.startupEffect): passes the view-model's one-off effects to the
 * screen and opens what a tapped push notification points at.
 */
public final class StartupEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final VaultViewModel viewModel;
    private final android.content.Context context;
    private final Object screen;
    private final Object origin;

    public StartupEffect(VaultViewModel viewModel, android.content.Context context,
            kotlin.coroutines.Continuation continuation, Object screen, Object origin) {
        this.viewModel = viewModel;
        this.context = context;
        this.screen = screen;
        this.origin = origin;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui.AccessEffects.startupEffect(viewModel, context, (androidx.compose.runtime.MutableState) screen,
                (androidx.compose.runtime.MutableState) origin, (kotlin.coroutines.Continuation) continuation);
    }
}
