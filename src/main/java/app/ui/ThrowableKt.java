/*
 * Throwable helpers: one attaches a suppressed exception across SDK levels, and the other renders
 * a full stack trace as a String.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.util.AddSuppressedHolder;
import app.util.SdkVersionHolder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;

public abstract class ThrowableKt {

    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Suppressing a throwable into itself is skipped, because Throwable.addSuppressed
            // rejects self-suppression with IllegalArgumentException.
            if (throwable != exception) {
                final Integer sdk_INT = SdkVersionHolder.SDK_INT;
                // Only a known SDK below 19 takes the reflective path, which does nothing when no
                // method was found; an unknown SDK (null) calls addSuppressed directly.
                if (((sdk_INT != null) && sdk_INT < 19)) {
                    final Method method = AddSuppressedHolder.addSuppressed;
                    if (method != null) {
                        method.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Anything caught, including an InvocationTargetException from invoke, is rethrown
            // still wrapped and without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static String stackTraceToString(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        final StringWriter stringWriter = new StringWriter();
        final PrintWriter printWriter = new PrintWriter(stringWriter);
        // The text includes the cause chain and suppressed exceptions, exactly as printStackTrace
        // writes them.
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        final String string = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // rethrows checked reflection exceptions unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
