package app.viewmodel;

/** Another name of DetailScreenContent: the route table the access panel's AnimatedContent shows per screen. */
public final class NavContent implements o6.h_2<Object, Object, Object, Object, Object> {
    private final DetailScreenContent content;

    public NavContent(VaultViewModel viewModel, Object screen, Object navFlag, Object navSelection,
            android.content.Context context, Object picker, Object session, Object navExtra, Object pendingUpload,
            Object pendingAction, Object refreshing) {
        this.content = new DetailScreenContent(viewModel, (w0.U_2) screen, (w0.U_2) navFlag, (w0.U_2) navSelection,
                context, (d.h_2) picker, (w0.U_2) session, (w0.U_2) navExtra, (w0.U_2) pendingUpload,
                (w0.U_2) pendingAction, (w0.U_2) refreshing);
    }

    @Override
    public Object o(Object scope, Object screen, Object composer, Object changed) {
        return content.o(scope, screen, composer, changed);
    }
}
