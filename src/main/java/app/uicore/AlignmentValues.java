package app.uicore;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final I0.AlignmentValue CenterVertically = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue Top = I0.AlignmentValue.Top;
}
