package textstyle;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign, boxed (value: 1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End), as the camera screen passes it to Text; the Text adapter (t0.ComposeBridge.textAlign) reads the value.
 */
public final class TextColorSpec {
    public final int value;

    public TextColorSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextColorSpec && ((TextColorSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
