/*
 * Positions of keyed items come from IndexLookup.indexOfOrFallback. The span runs from the
 * smallest interval start to the largest interval end, capped at itemProvider.b() - 1, and is
 * empty when intervalHolder.a has no intervals.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class VisibleIndexCalculator {
    // Collects the indices of keyed items outside the range of the intervals, then every index inside that range.
    public static final List visibleIndices(g0.y itemProvider, g0.H_2 keyedItems, b1.h_2 intervalHolder) {
        // When intervals.l() is false and keyedItems.L is empty, the method returns a6.u_2.L
        // without building a new list.
        if (!intervalHolder.a.l() && keyedItems.L.isEmpty()) {
            return a6.u_2.L;
        }
        ArrayList indices = new ArrayList<>();
        y0.d_2 intervals = intervalHolder.a;
        boolean hasIntervals = intervals.l();
        int i = 0;
        u6.e_2 range;
        if (hasIntervals) {
            Object emptyRange = u6.g_2.O;
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = intervals.L;
            // Scans every interval for the smallest start (a) and, below, the largest end (b). A
            // negative minimum throws IllegalArgumentException, and an empty vector (k() true)
            // throws NoSuchElementException.
            int minIndex = ((g0.m_2) startContent[0]).a;
            int startCount = intervals.N;
            if (startCount > 0) {
                int j = 0;
                do {
                    int start = ((g0.m_2) startContent[j]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++j < startCount);
            }
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = intervals.L;
            int maxIndex = ((g0.m_2) endContent[0]).b;
            int endCount = intervals.N;
            if (endCount > 0) {
                int j = 0;
                do {
                    int end = ((g0.m_2) endContent[j]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++j < endCount);
            }
            // For intervals [2..5] and [4..9] with b() = 8, the range is 2..7.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new u6.g_2(minIndex, lastIndex, 1);
        } else {
            range = u6.g_2.O;
        }
        int size = keyedItems.L.size();
        for (; i < size; i++) {
            g0.G_2 keyedItem = (g0.G_2) keyedItems.get(i);
            Object key = keyedItem.a;
            int index = IndexLookup.indexOfOrFallback(keyedItem.c.g(), itemProvider, key);
            int first = range.L;
            // A keyed item is added only when its index lies outside the range and within 0 to b()
            // - 1. Each keyed item is checked on its own, so two items at the same index both add
            // it.
            if ((index > range.M || first > index) && index >= 0 && index < itemProvider.b()) {
                indices.add(Integer.valueOf(index));
            }
        }
        int first = range.L;
        int last = range.M;
        if (first <= last) {
            // The loop returns on equality before incrementing, so it never steps past last. With
            // keyed index 0 and range 2..7, the result is [0, 2, 3, 4, 5, 6, 7].
            while (true) {
                indices.add(Integer.valueOf(first));
                if (first == last) {
                    return indices;
                }
                first++;
            }
        }
        return indices;
    }
}
