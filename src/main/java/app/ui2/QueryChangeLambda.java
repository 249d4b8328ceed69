package app.ui2;

/** Another name of StateUpdater (kind 12: a search field's onValueChange writing the query). */
public final class QueryChangeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final StateUpdater updater;

    public QueryChangeLambda(Object state, int kind) {
        this.updater = new StateUpdater((w0.U_2) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return updater.invoke(value);
    }
}
