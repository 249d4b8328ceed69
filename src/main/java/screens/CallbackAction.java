package screens;

/** R8-merged click lambda (kind 4): the "all capacities" chip, which clears the capacity filter (onCapacity(null)). */
public final class CallbackAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final kotlin.jvm.functions.Function1 callback;
    private final int kind;

    public CallbackAction(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
