package layouts;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final d0.ArrangementValue TOP = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue SPACE_BETWEEN = d0.ArrangementValue.SpaceBetween;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
