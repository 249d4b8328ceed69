/*
 * Throws IllegalArgumentException unless size and step are both positive.
 */
package app.ui;

import text.StringBuilderFactory;

public abstract class WindowArgs {
    public static final void requireValidWindow(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // When size equals step, only size is named, as with (0, 0); otherwise both are named,
        // even for (5, -1).
        throw new IllegalArgumentException(size != step ? "Both size " + size + " and step " + step + " must be greater than zero." : StringBuilderFactory.concat("size ", size, " must be greater than zero.").toString());
    }
}
