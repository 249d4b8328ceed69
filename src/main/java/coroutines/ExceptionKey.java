package coroutines;

/** Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key in the project's copy of the context classes. */
public final class ExceptionKey implements app.coroutine.context.ContextKey {
    public static final ExceptionKey INSTANCE = new ExceptionKey();

    private ExceptionKey() {
    }
}
