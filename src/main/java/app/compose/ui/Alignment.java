package app.compose.ui;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue CENTER_VERTICALLY = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue CENTER_HORIZONTALLY = I0.AlignmentValue.CenterHorizontally;
    public static final I0.AlignmentValue Start = I0.AlignmentValue.Start;
}
