package app.singletons;

/**
 * The composable lambda the app's theme wraps (app.theme.ThemeProvider, reached from
 * StatusTheme.ContentWithReducedMotion): the app's root, app.ui.AccessScreenKt.AccessHost, which finds its
 * VaultViewModel itself (notes/jobs.md, the root chain).
 */
public final class ComposableSingletons {
    public static final lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(-1254113519, new RootContent(), false);

    private ComposableSingletons() {
    }

    /** The lambda's block: AccessHost with its view model left to the default. */
    static final class RootContent implements o6.f_2<Object, Object, Object> {
        @Override
        public Object i(Object composer, Object changed) {
            app.ui.compose.runtime.Composer c = w0.o_2.of(composer);
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.ui.AccessScreenKt.AccessHost(0, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
