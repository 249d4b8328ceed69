package app.viewmodel;

/**
 * The access host's content inside the app theme: the backdrop (AuroraBackground) with the access
 * content (AccessScreenKt.AccessContent) of the view model on it.
 */
public final class AccessHostContent implements o6.f_2<Object, Object, Object> {
    private final int kind;
    private final VaultViewModel viewModel;

    public AccessHostContent(int kind, VaultViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        app.ui.compose.runtime.Composer composer = w0.o_2.of(composerArg);
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.AuroraBackgroundKt.AuroraBackground(
                    E0.k_2.b(1290134655, new BackdropContent(viewModel), composer), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The backdrop's content: the access content of the view model. */
    static final class BackdropContent implements o6.g_2<Object, Object, Object, Object> {
        private final VaultViewModel viewModel;

        BackdropContent(VaultViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changed) {
            app.ui.compose.runtime.Composer composer = w0.o_2.of(composerArg);
            if ((((Number) changed).intValue() & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                app.ui.AccessScreenKt.AccessContent(0, viewModel, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
