package o0;

/**
 * Stands for the lazy anchorSnappedToWordBoundary of Compose's SelectionAdjustment.updateSelectionBoundary:
 * SelectableInfo.snapToWordBoundary(currentLine, currentOffset, otherOffset, isStart, crossed), the anchor at the
 * start or end of the word around currentOffset, kept on currentLine.
 */
public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final U.g_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final A.e_2 layout;
    private final kotlin.Lazy<?> currentLine;

    public p_2(U.g_2 info, int currentOffset, int otherOffset, A.e_2 layout, kotlin.Lazy<?> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        q1.H_2 text = (q1.H_2) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        int lastLine = text.lineCount() - 1;
        long word = text.k(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        // The word's ends are used only on the current line; otherwise the line's own start or end.
        int start = text.e(wordStart) == line ? wordStart : text.h(Math.min(line, lastLine));
        int end = text.e(wordEnd) == line ? wordEnd : text.d(Math.min(line, lastLine), false);
        if (start == otherOffset) {
            return info.b(end);
        }
        if (end == otherOffset) {
            return info.b(start);
        }
        boolean crossed = layout.n() == 1;
        if (layout.M ^ crossed) {
            return info.b(currentOffset <= end ? start : end);
        }
        return info.b(currentOffset >= start ? end : start);
    }
}
