package I0;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue TopStart = I0.AlignmentValue.TopStart;
    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue Start = I0.AlignmentValue.Start;
}
