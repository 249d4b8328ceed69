package C1;

/** Stands for androidx.compose.ui.unit.Constraints on a packed value (R8 name a_2): d is hasBoundedWidth, h is maxWidth. */
public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return metrics.Constraints.hasBoundedWidth(constraints);
    }

    public static int h(long constraints) {
        return metrics.Constraints.maxWidth(constraints);
    }
}
