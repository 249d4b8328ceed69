package V0;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt (R8 field a = DefaultFillType, PathFillType.NonZero = 0). */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
