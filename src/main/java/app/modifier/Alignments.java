package app.modifier;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignments {
    private Alignments() {
    }

    public static final I0.AlignmentValue start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue centerVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue columnStart = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue rowCenter = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue top = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue rowTop = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue rowAlignment = I0.AlignmentValue.CenterVertically;
}
