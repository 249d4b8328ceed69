package app.compose.foundation;

/** Stands for androidx.compose.foundation.lazy.LazyListState (the list's scroll position); real is the real state. */
public final class SheetScope {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public SheetScope(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetScope && ((SheetScope) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
