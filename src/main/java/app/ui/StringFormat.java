/*
 * Formats a message so that a bad argument cannot abort it. Each argument is first turned into a
 * string, and a failing toString is logged and replaced by a marker. The strings then fill %s
 * placeholders from left to right, and any arguments left over are listed at the end.
 */
package app.ui;

import java.util.logging.Level;
import java.util.logging.Logger;

// Replaces each %s in the template with the next argument; arguments left over are appended in square brackets.
public abstract class StringFormat {
    public static String lenientFormat(String template, Object... args) {
        // The first pass overwrites the caller's args array in place with strings; a null argument
        // becomes "null".
        int i = 0;
        while (true) {
            int length = args.length;
            if (i < length) {
                Object obj = args[i];
                String str = "null";
                if (obj != null) {
                    try {
                        str = obj.toString();
                    } catch (Exception e) {
                        // The marker uses the class name and identity hash rather than toString,
                        // so building it cannot fail the same way; for example, it yields
                        // "<Foo@1b6d3586 threw java.lang.IllegalStateException>".
                        String description = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
                        Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
                        str = "<" + description + " threw " + e.getClass().getName() + ">";
                    }
                }
                args[i] = str;
                i++;
            } else {
                // Capacity is a guess of 16 characters per argument plus the template length; the
                // builder grows if that is too small.
                StringBuilder sb = new StringBuilder((length * 16) + template.length());
                int argIndex = 0;
                int templateStart = 0;
                int argCount;
                while (true) {
                    argCount = args.length;
                    if (argIndex >= argCount) {
                        break;
                    }
                    // Stops at the last argument or the first missing %s, so ("%s and %s", "a")
                    // gives "a and %s" and ("x=%s", 1, 2) gives "x=1 [2]".
                    int placeholder = template.indexOf("%s", templateStart);
                    if (placeholder == -1) {
                        break;
                    }
                    sb.append(template, templateStart, placeholder);
                    sb.append(args[argIndex]);
                    argIndex++;
                    // Adding 2 skips past the two characters of %s.
                    templateStart = placeholder + 2;
                }
                sb.append(template, templateStart, template.length());
                if (argIndex < argCount) {
                    sb.append(" [");
                    sb.append(args[argIndex]);
                    for (int j = argIndex + 1; j < args.length; j++) {
                        sb.append(", ");
                        sb.append(args[j]);
                    }
                    sb.append(']');
                }
                return sb.toString();
            }
        }
    }
}
