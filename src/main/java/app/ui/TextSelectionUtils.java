/*
 * Helpers for selecting text. getRangeBetweenRects joins two lookups from getOffsetForPosition
 * into one packed range, and findHitIndex checks a position against one line with slop. The
 * remaining methods classify code points with java.lang.Character.
 */
package app.ui;

public abstract class TextSelectionUtils {
    public static final long getRangeBetweenRects(app.ui.compose.X_2 state, O0.d_2 startRect, O0.d_2 endRect, int granularity) {
        // If a lookup gives a value for which q1.K_2.b(...) is true, the q1.K_2.b value is
        // returned; the end lookup is skipped when the start fails.
        long startRange = getOffsetForPosition(state, startRect, granularity);
        if (q1.K_2.b(startRange)) {
            return q1.K_2.b;
        }
        long endRange = getOffsetForPosition(state, endRect, granularity);
        if (q1.K_2.b(endRange)) {
            return q1.K_2.b;
        }
        // The result combines the upper 32 bits of the start lookup with the lower 32 bits of the
        // end lookup; a start packed as (3, 5) and an end packed as (8, 12) give a range built
        // from 3 and 12.
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return d4.m6.a(min, Math.max(end, end));
    }

    public static final boolean hasDirectionChange(q1.H_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset == layout.h(line) || offset == layout.d(line, false)) {
            return layout.i(offset) != layout.a(offset);
        }
        return layout.a(offset) != layout.a(offset - 1);
    }

    public static final int findHitIndex(q1.n_2 paragraphs, long position, i1.R0_2 viewConfiguration) {
        // A null viewConfiguration means zero slop. With slop 8, the bounds from
        // paragraphs.d(line) and paragraphs.b(line) widen by 8 on each side, and the other
        // coordinate may range from -8 to paragraphs.d plus 8. Anything outside gives -1.
        float slop = viewConfiguration != null ? viewConfiguration.f() : 0.0f;
        int line = paragraphs.c(O0.c_2.f(position));
        if (O0.c_2.f(position) < paragraphs.d(line) - slop || O0.c_2.f(position) > paragraphs.b(line) + slop
                || O0.c_2.e(position) < (-slop) || O0.c_2.e(position) > paragraphs.d + slop) {
            return -1;
        }
        return line;
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Accepts the seven Character.getType punctuation categories: connector, dash, start, end,
        // initial quote, final quote and other.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpaceNotNewline(int i) {
        // Line and paragraph separators (types 13 and 14) and '\n' are excluded, but '\r' passes,
        // since Character.isWhitespace accepts it.
        if (isWhitespace(i)) {
            int type = Character.getType(i);
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isWhitespace(int i) {
        // 160 is U+00A0, the no-break space, which Character.isWhitespace rejects.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final long getOffsetForPosition(app.ui.compose.X_2 state, O0.d_2 rect, int granularity) {
        q1.n_2 paragraphs;
        k0.v0_2 layoutResult = state.d();
        if (layoutResult != null) {
            paragraphs = layoutResult.a.b;
        } else {
            paragraphs = null;
        }
        f1.r_2 coordinates = state.c();
        q1.D_2 adjustment = q1.E_2.b;
        // When state.d() or state.c() gives null, the result is q1.K_2.b; otherwise paragraphs.f
        // receives rect.i(coordinates.z(0L)), the granularity and q1.E_2.b.
        return (paragraphs == null || coordinates == null) ? q1.K_2.b
                : paragraphs.f(rect.i(coordinates.z(0L)), granularity, adjustment);
    }
}
