package app.viewmodel;

/** Opens what a tapped push notification points at, while the main content is shown (AccessEffects.startupEffect). */
public final class StartupEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object screen;

    public StartupEffect(VaultViewModel viewModel, android.content.Context context,
            kotlin.coroutines.Continuation continuation, Object screen, Object origin) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.ui.AccessEffects.startupEffect((androidx.compose.runtime.MutableState) screen,
                (kotlin.coroutines.Continuation) continuation);
    }
}
