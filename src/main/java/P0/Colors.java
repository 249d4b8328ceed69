package P0;

/** Stands for androidx.compose.ui.graphics.Color.Companion (packed longs). */
public final class Colors {
    public static final long Black = u_2.b;
    public static final long Transparent = u_2.f;

    private Colors() {
    }
}
