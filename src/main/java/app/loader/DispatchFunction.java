package app.loader;

import kotlin.coroutines.Continuation;

/** A suspend function of one argument in its compiled form: call(argument, continuation). */
public interface DispatchFunction {
    Object call(Object argument, Continuation continuation);
}
