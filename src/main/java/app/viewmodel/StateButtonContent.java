package app.viewmodel;

/** Another name of ClaimFormContent's toggle-button labels (the Boolean state picks the chevron and the text). */
public final class StateButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ClaimFormContent content;

    public StateButtonContent(w0.U_2 state, int kind) {
        this.content = new ClaimFormContent(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
