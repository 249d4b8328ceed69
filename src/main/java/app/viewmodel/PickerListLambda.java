package app.viewmodel;

/** Another name of app.viewmodel.ScreenContentLambdas (kind 4: the claim-subject picker's body, "Čo reklamujete"). */
public final class PickerListLambda implements o6.g_2<Object, Object, Object, Object> {
    private final ScreenContentLambdas content;

    public PickerListLambda(int kind, Object data) {
        this.content = new ScreenContentLambdas(kind, data);
    }

    @Override
    public Object f(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
