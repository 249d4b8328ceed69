package app.util;

import java.lang.reflect.Method;

/** Stands for kotlin.internal.PlatformImplementations.ReflectThrowable: Throwable.addSuppressed looked up once (null when absent). */
public final class AddSuppressedHolder {
    public static final Method addSuppressed = find();

    private AddSuppressedHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
