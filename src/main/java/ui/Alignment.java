package ui;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue START = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue CENTER = I0.AlignmentValue.Center;
    public static final I0.AlignmentValue Start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue centerVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue TOP_START = I0.AlignmentValue.TopStart;
    public static final I0.AlignmentValue TOP_CENTER = I0.AlignmentValue.TopCenter;
    public static final I0.AlignmentValue CENTER_VERTICALLY = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue BOTTOM_CENTER = I0.AlignmentValue.BottomCenter;
    public static final I0.AlignmentValue CENTER_HORIZONTALLY = I0.AlignmentValue.CenterHorizontally;
    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue centerHorizontally = I0.AlignmentValue.CenterHorizontally;
}
