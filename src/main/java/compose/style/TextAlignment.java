package compose.style;

/**
 * Stands for androidx.compose.ui.text.style.TextAlign, boxed (1 Left, 2 Right, 3 Center, 4 Justify,
 * 5 Start, 6 End); the Text adapters read the value.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
