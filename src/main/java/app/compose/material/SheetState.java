package app.compose.material;

/** Stands for androidx.compose.foundation.gestures.FlingBehavior (how a list keeps moving after a swipe); real is the real one. */
public class SheetState {
    public final androidx.compose.foundation.gestures.FlingBehavior real;

    public SheetState(androidx.compose.foundation.gestures.FlingBehavior real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SheetState && ((SheetState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
