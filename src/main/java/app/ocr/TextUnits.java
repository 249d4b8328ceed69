package app.ocr;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt: n.sp and x.em, as packed TextUnit longs. */
public class TextUnits {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
