package app.functions;

/**
 * Stands for a Kotlin lambda class (kotlin.jvm.internal.Lambda, Function1) that R8 merged and
 * numbered: { _ -> action() } (the only kind the files build, 2), e.g. a checkbox's
 * onCheckedChange running a plain click action.
 */
public final class ActionFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionFunction(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
