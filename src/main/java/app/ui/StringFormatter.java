/*
 * Builds a message by replacing each "%s" in the template with the next argument, in order.
 * Arguments left over are appended as " [a, b]", and placeholders without an argument stay as
 * literal text.
 */
package app.ui;

import app.viewmodel.ComposeHelpers;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter {
    public static String formatMessage(String logMessageTemplate, Object... args) {
        int argIndex = 0;
        // The caller's args array is overwritten in place with strings. A null becomes "null".
        // When toString throws, a warning is logged and the entry becomes "<Class@hex threw
        // ExceptionClass>".
        for (int i = 0; i < args.length; i++) {
            Object obj = args[i];
            String str;
            if (obj == null) {
                str = "null";
            } else {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String objectId = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    str = ComposeHelpers.newJoinedBuilder("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = str;
        }
        // The capacity guesses 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(logMessageTemplate.length() + (args.length * 16));
        int position = 0;
        int length;
        while (true) {
            length = args.length;
            if (argIndex >= length) {
                break;
            }
            int placeholderIndex = logMessageTemplate.indexOf("%s", position);
            if (placeholderIndex == -1) {
                break;
            }
            sb.append(logMessageTemplate, position, placeholderIndex);
            sb.append(args[argIndex]);
            argIndex++;
            position = placeholderIndex + 2;
        }
        sb.append(logMessageTemplate, position, logMessageTemplate.length());
        // Leftover arguments go in brackets. The template "x=%s" with args 1, 2 and 3 gives "x=1
        // [2, 3]".
        if (argIndex < length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
