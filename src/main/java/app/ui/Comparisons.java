/*
 * Compares two values with null ordered first; identical references, two nulls included, give 0.
 */
package app.ui;

public abstract class Comparisons {
    public static int compareNullsFirst(final Comparable a, final Comparable b) {
        return a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
    }
}
