/*
 * Computes text selection anchors, where each o0.m_2 holds a text direction, an offset and a
 * selectable id. createHandles derives the start and end anchors through offsetForHandle, which
 * widens an offset to a boundary range and takes one end of it. adjustOffset reuses the previous
 * anchor, snaps to the raw offset or falls back to an adjusted anchor, and withOffsetIndex
 * rebuilds an anchor at a new offset.
 */
package app.ui;

public abstract class SelectionUtils {
    public static final o0.n_2 createHandles(A.e_2 layout, o0.j boundary) {
        boolean handlesCrossed = layout.n() == 1;
        return new o0.n_2(offsetForHandle((U.g_2) layout.O, handlesCrossed, true, boundary), offsetForHandle((U.g_2) layout.O, handlesCrossed, false, boundary), handlesCrossed);
    }

    public static final o0.m_2 adjustOffset(A.e_2 layout, U.g_2 info, o0.m_2 previous) {
        int currentOffset = layout.M ? info.b : info.c;
        // With NONE the lazies skip locking; each value is computed at most once and only on the
        // paths that read it.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.NONE;
        kotlin.Lazy currentLine = c4.w_2.a(mode, new o0.q_2(currentOffset, 0, info));
        kotlin.Lazy adjusted = c4.w_2.a(mode, new o0.p_2(info, currentOffset, layout.M ? info.c : info.b, layout, currentLine));
        if (info.a == previous.c) {
            int previousOffset = info.d;
            if (currentOffset == previousOffset) {
                return previous;
            }
            q1.H_2 textLayout = (q1.H_2) info.e;
            int previousLine = textLayout.e(previousOffset);
            if (((Number) currentLine.getValue()).intValue() != previousLine) {
                return (o0.m_2) adjusted.getValue();
            }
            // The range packs its start in the high 32 bits and its end in the low 32, so
            // 0x0000000500000009 gives 5 and 9.
            long wordRange = textLayout.k(previous.b);
            if (previousOffset == -1 || currentOffset != previousOffset && ((info.b > info.c) ^ layout.M ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                int rangeMarker = q1.K_2.c;
                // Snaps to the raw offset unless the previous anchor sat on a word boundary.
                if (previous.b != (int) (wordRange >> 32) && previous.b != (int) (wordRange & 4294967295L)) {
                    return info.b(currentOffset);
                }
            } else {
                return info.b(currentOffset);
            }
        }
        return (o0.m_2) adjusted.getValue();
    }

    public static final o0.m_2 offsetForHandle(U.g_2 info, boolean handlesCrossed, boolean isStart, o0.j boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        int rangeMarker = q1.K_2.c;
        // handlesCrossed ^ isStart selects the end: an uncrossed start handle takes the range
        // start, and crossing flips the choice for both handles.
        return info.b(handlesCrossed ^ isStart ? (int) (range >> 32) : (int) (range & 4294967295L));
    }

    public static final o0.m_2 withOffsetIndex(o0.m_2 anchor, U.g_2 info, int offset) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = ((q1.H_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new o0.m_2(direction, offset, selectableId);
    }
}
