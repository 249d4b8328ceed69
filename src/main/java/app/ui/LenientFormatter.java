/*
 * Fills %s placeholders in a template, left to right, with string forms of the arguments, without
 * failing on null arguments or on arguments whose toString throws. The first loop turns every
 * argument into a String in place, so the caller's varargs array is modified. The second loop
 * splices those strings into the template.
 */
package app.ui;

import app.snapshot.ComposeGroupHelper;
import app.text.StringConcat;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter {
    public static String format(String template, Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String identity = ComposeGroupHelper.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = StringConcat.concat("<", identity, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
        }
        // The initial capacity is the template length plus 16 per argument; longer output just
        // makes the builder grow.
        StringBuilder builder = new StringBuilder(template.length() + args.length * 16);
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            // Only the literal %s counts as a placeholder, and scanning resumes 2 characters after
            // it. format("a %s b %s", 1) gives "a 1 b %s" because the arguments ran out;
            // format("x=%s", 1, 2) gives "x=1 [2]".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
