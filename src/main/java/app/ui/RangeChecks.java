/*
 * Throws IndexOutOfBoundsException only when toIndex i exceeds size i2; equal values, such as (5,
 * 5), pass.
 */
package app.ui;

public abstract class RangeChecks {
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }
}
