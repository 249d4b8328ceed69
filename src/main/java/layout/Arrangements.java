package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final d0.ArrangementValue TOP = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue defaultVertical = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue top = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue Top = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue Start = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue SpaceBetween = d0.ArrangementValue.SpaceBetween;
    public static final d0.ArrangementValue START = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue standard = d0.ArrangementValue.Top;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
