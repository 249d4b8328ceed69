package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final d0.ArrangementValue top = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue start = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue a = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue INSTANCE = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue DEFAULT = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue defaultHorizontal = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue horizontalArrangement = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue Top = d0.ArrangementValue.Top;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
    /** spacedBy(space) */
    public static d0.ArrangementValue g(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
