package app.handlers;

import coroutines.ExceptionHandler;
import coroutines.ExceptionKey;

import android.os.Build;

import app.coroutine.context.AbstractContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Coroutine exception handler that forwards uncaught exceptions to the handler returned by
 * Thread's getUncaughtExceptionPreHandler(), which it finds by reflection.
 */
public final class UncaughtRelay extends AbstractContextElement implements ExceptionHandler {

    // Holds this until the reflective lookup of Thread's
    // getUncaughtExceptionPreHandler() has run; afterwards the found
    // Method, or null when it is not available.
    private volatile Object _preHandler = this;

    public UncaughtRelay() {
        super(ExceptionKey.INSTANCE);
    }

    @Override
    public final void dispatchUncaught(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // From SDK 28 on, nothing is forwarded.
        if (Build.VERSION.SDK_INT >= 28) return;

        Method method = resolvePreHandler();
        // The method is static, so it is invoked with no receiver. A result that is not an
        // UncaughtExceptionHandler means nothing is dispatched.
        Object raw = (method != null) ? method.invoke(null) : null;
        Thread.UncaughtExceptionHandler handler =
                (raw instanceof Thread.UncaughtExceptionHandler) ? (Thread.UncaughtExceptionHandler) raw : null;

        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), exception);
        }
    }

    /**
     * Accepts the method only if it is public and static. Concurrent first calls may both look it
     * up, but each stores the same outcome.
     */
    private Method resolvePreHandler() {
        Object cached = _preHandler;
        if (cached != this) {
            // Already looked up; null means the lookup failed and is
            // not retried.
            return (Method) cached;
        }
        Method found = null;
        try {
            Method candidate = Thread.class.getDeclaredMethod(
                    "getUncaughtExceptionPreHandler");
            if (java.lang.reflect.Modifier.isPublic(candidate.getModifiers())
                    && java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                found = candidate;
            }
        } catch (Throwable ignored) {
            // Method missing on this OS build; cached as null below.
        }
        _preHandler = found;
        return found;
    }
}
