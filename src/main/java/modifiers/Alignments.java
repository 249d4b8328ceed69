package modifiers;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignments {
    private Alignments() {
    }

    public static final I0.AlignmentValue columnStart = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue rowCenter = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue rowTop = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue boxTopStart = I0.AlignmentValue.TopStart;
    public static final I0.AlignmentValue TOP_START = I0.AlignmentValue.TopStart;
}
