package app.ocr;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver,
 * key = null, init) as the decompiled files call it: (inputs, saver, init, composer, changed,
 * defaults). This is the fullest name; app.ocr.E_2 and saveable.RememberSaveable extend it.
 * A project state (w0.b0_2) made by init is handed to the runtime as the real state, so the
 * saveable registry can save it; it comes back as the project state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class RememberHelper {
    /** The Object-returning rememberSaveable (Java can't tell it from the MutableState one by name). */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected RememberHelper() {
    }

    /** rememberSaveable(inputs, saver, null, init) with the caller's changed and default bits. */
    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        final Function0 f = (Function0) init;
        Function0 realInit = () -> w0.b0_2.unwrap(f.invoke());
        Object value;
        try {
            value = REMEMBER_SAVEABLE.invoke(inputs, (Saver) saver, (String) null, realInit, (Composer) composer, changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return (T) w0.b0_2.wrap(value);
    }

    public static <T> T rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return rememberSaveable(inputs, saver, init, composer, changed, 0);
    }

    public static <T> T rememberValue(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static <T> T rememberState(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static <T> T rememberWith(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static <T> T rememberWithInputs(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
