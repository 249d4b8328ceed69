package cards;

/**
 * Another name of the R8-merged app.viewmodel.ScreenContentLambdas (FlowRow chip rows: kind 1 a vehicle's
 * facts, kind 3 label/value pairs); hands off to it.
 */
public final class FactChips implements kotlin.jvm.functions.Function3 {
    private final app.viewmodel.ScreenContentLambdas content;

    public FactChips(int kind, Object data) {
        this.content = new app.viewmodel.ScreenContentLambdas(kind, data);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
