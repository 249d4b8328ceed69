package I0;

/** Stands for androidx.compose.ui.Alignment.Companion (R8 field names L..Z in declaration order: TopStart .. End) (the constants the files read under these names). */
public final class b_2 {
    private b_2() {
    }

    public static final I0.AlignmentValue L = I0.AlignmentValue.TopStart;
    public static final I0.AlignmentValue M = I0.AlignmentValue.TopCenter;
    public static final I0.AlignmentValue N = I0.AlignmentValue.TopEnd;
    public static final I0.AlignmentValue O = I0.AlignmentValue.CenterStart;
    public static final I0.AlignmentValue P = I0.AlignmentValue.Center;
    public static final I0.AlignmentValue Q = I0.AlignmentValue.CenterEnd;
    public static final I0.AlignmentValue R = I0.AlignmentValue.BottomStart;
    public static final I0.AlignmentValue S = I0.AlignmentValue.BottomCenter;
    public static final I0.AlignmentValue T = I0.AlignmentValue.BottomEnd;
    public static final I0.AlignmentValue U = I0.AlignmentValue.Top;
    public static final I0.AlignmentValue V = I0.AlignmentValue.CenterVertically;
    public static final I0.AlignmentValue W = I0.AlignmentValue.Bottom;
    public static final I0.AlignmentValue X = I0.AlignmentValue.Start;
    public static final I0.AlignmentValue Y = I0.AlignmentValue.CenterHorizontally;
    public static final I0.AlignmentValue Z = I0.AlignmentValue.End;
}
