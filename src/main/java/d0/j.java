package d0;

/** Stands for androidx.compose.foundation.layout.Arrangement (R8: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween; g(dp) spacedBy) (the constants and functions the files use under these names). */
public final class j {
    private j() {
    }

    public static final d0.ArrangementValue a = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue c = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue e = d0.ArrangementValue.Center;
    public static final d0.ArrangementValue f = d0.ArrangementValue.SpaceEvenly;
    public static final d0.ArrangementValue g = d0.ArrangementValue.SpaceBetween;
    /** spacedBy(space) */
    public static d0.ArrangementValue g(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
