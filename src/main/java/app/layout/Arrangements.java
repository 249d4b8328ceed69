package app.layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final d0.ArrangementValue top = d0.ArrangementValue.Top;
    public static final d0.ArrangementValue start = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue Start = d0.ArrangementValue.Start;
    public static final d0.ArrangementValue SpaceBetween = d0.ArrangementValue.SpaceBetween;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
