package app.ui.layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (the constants and functions the files use under these names). */
public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space) */
    public static d0.ArrangementValue spacedBy(float space) {
        return d0.ArrangementValue.spacedBy(space);
    }
}
