package d4;

import androidx.compose.ui.text.TextRangeKt;

/** Stands for androidx.compose.ui.text.TextRangeKt: a(start, end) = TextRange(start, end), packed as a long. */
public final class m6 {
    private m6() {
    }

    public static long a(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
