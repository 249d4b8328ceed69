package app.ocr;

/** Stands for androidx.compose.ui.unit.TextUnitKt (n.sp as a packed long) under another name: see TextUnits. */
public final class FontSizes extends TextUnits {
    private FontSizes() {
    }
}
