package app.viewmodel;

/** Another name of PropertyActionLambda: the welcome screen's submit of the first property's address. */
public final class WelcomeSubmit implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final PropertyActionLambda action;

    public WelcomeSubmit(VaultViewModel viewModel, Object screen, int kind) {
        this.action = new PropertyActionLambda(viewModel, (w0.U_2) screen, kind);
    }

    @Override
    public Object invoke(Object name, Object kind, Object address, Object floor, Object area) {
        return action.invoke(name, kind, address, floor, area);
    }
}
