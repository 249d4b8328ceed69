package coroutines;

/** Stands for kotlinx.coroutines.CoroutineExceptionHandler in the project's copy of the context classes. */
public interface ExceptionHandler extends app.coroutine.context.Element {
    void dispatchUncaught(Throwable exception) throws Exception;
}
