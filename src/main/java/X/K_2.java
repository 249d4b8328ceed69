package X;

import androidx.compose.animation.core.InfiniteTransition;

/** Stands for androidx.compose.animation.core.InfiniteTransition: holds the real one. */
public final class K_2 {
    public final InfiniteTransition real;

    public K_2(InfiniteTransition real) {
        this.real = real;
    }
}
