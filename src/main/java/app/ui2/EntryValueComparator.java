/*
 * Orders Map.Entry objects by their Integer values, reversed relative to
 * Comparisons.compareNullsFirst because the second entry's value is passed first.
 */
package app.ui2;

import app.ui.Comparisons;
import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    /**
     * Both branches compare the same way, so every kind gives the same order.
     */
    public final int kind;

    public EntryValueComparator(int i2) {
        this.kind = i2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A non-Integer value throws ClassCastException.
                return Comparisons.compareNullsFirst((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            default:
                return Comparisons.compareNullsFirst((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
