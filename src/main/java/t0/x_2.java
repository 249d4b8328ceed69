package t0;

/**
 * Stands for androidx.compose.material3.ButtonColors (containerColor, contentColor,
 * disabledContainerColor, disabledContentColor as packed Color longs); a(...) = copy, where
 * 16L (Color.Unspecified) keeps the current colour.
 */
public class x_2 {
    public final long a, b, c, d;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public final x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c,
                disabledContentColor != 16L ? disabledContentColor : d);
    }
}
