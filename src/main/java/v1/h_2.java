package v1;

/** Stands for androidx.compose.ui.text.font.FontStyle boxed (R8 h_2: 0 Normal, 1 Italic); the t0 text adapters unbox it into the real FontStyle. */
public final class h_2 extends Number {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }
}
