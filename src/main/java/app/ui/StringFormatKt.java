/*
 * Lenient %s formatting. Each argument is first turned into a string in place, then placeholders
 * are filled left to right. Surplus arguments are listed in brackets, and surplus placeholders
 * stay as literal text. isNullOrEmpty is a plain null-or-empty test.
 */
package app.ui;

import A.ComposeGroupHelper;

import java.util.logging.Level;
import java.util.logging.Logger;

import t.StringJoin;

public abstract class StringFormatKt {
    public static String formatTemplate(String template, Object... args) {
        String message;
        int count;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                message = "null";
            } else {
                try {
                    message = arg.toString();
                } catch (Exception e) {
                    String objectId = ComposeGroupHelper.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    message = StringJoin.join("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            // Writes back into args, so an array passed in by the caller ends up holding strings.
            args[i] = message;
        }
        // The capacity guesses 16 characters per argument, and the builder grows past that if
        // needed.
        StringBuilder stringBuilder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i2 = 0;
        while (true) {
            count = args.length;
            if (i2 >= count) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            stringBuilder.append(template, templateStart, placeholderStart);
            stringBuilder.append(args[i2]);
            // Skips the two characters of "%s" so that the next search starts after them.
            templateStart = placeholderStart + 2;
            i2++;
        }
        // The text after the last used placeholder is copied unchanged. For example, ("x %s", 1,
        // 2, 3) gives "x 1 [2, 3]", and ("a %s b %s", 1) gives "a 1 b %s".
        stringBuilder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (i2 < count) {
            stringBuilder.append(" [");
            stringBuilder.append(args[i2]);
            int next = i2 + 1;
            while (next < args.length) {
                stringBuilder.append(", ");
                stringBuilder.append(args[next]);
                next++;
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
