package field;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridState (scroll position of a lazy grid); real is the real state. */
public final class FieldStyle {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public FieldStyle(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldStyle && ((FieldStyle) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
