package uicore;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read). */
public final class Alignment {
    private Alignment() {
    }

    public static final I0.AlignmentValue Center = I0.AlignmentValue.Center;
    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue Start = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue Top = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue TopStart = I0.AlignmentValue.TopStart;
}
