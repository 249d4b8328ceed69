package compose.layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final d0.ArrangementValue Top = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue Start = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue Center = d0.ArrangementValue.Center;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
