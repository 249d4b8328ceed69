package app.ui.layout;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue Center = I0.AlignmentValue.Center;
}
