package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue START = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue CENTER = I0.AlignmentValue.Center;
    public static final I0.AlignmentValue TOP = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue CENTER_VERTICALLY = I0.AlignmentValue.CenterVertically;
}
