package app.foundation;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final d0.ArrangementValue defaultVertical = d0.ArrangementValue.Top;
    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
