package g0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name b = itemCount); real is the real provider. */
public class y {
    public final LazyLayoutItemProvider real;

    public y(LazyLayoutItemProvider real) {
        this.real = real;
    }

    public int b() {
        return real.getItemCount();
    }
}
