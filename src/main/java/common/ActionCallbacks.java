package common;

/** A value callback that ignores its value and runs an action (kind 1: a checkbox's onCheckedChange marking the step done). */
public final class ActionCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function0 action;

    public ActionCallbacks(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
