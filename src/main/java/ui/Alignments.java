package ui;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignments {
    private Alignments() {
    }

    public static final I0.AlignmentValue START = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue Start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue columnHorizontal = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue CENTER_VERTICALLY = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue centerHorizontally = I0.AlignmentValue.CenterHorizontally;
    public static final I0.AlignmentValue center = I0.AlignmentValue.Center;
    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue rowVertical = I0.AlignmentValue.CenterVertically;
}
