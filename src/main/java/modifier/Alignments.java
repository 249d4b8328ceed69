package modifier;

/** Stands for androidx.compose.ui.Alignment.Companion (the constants the files read under these names). */
public final class Alignments {
    private Alignments() {
    }

    public static final I0.AlignmentValue verticalCenter = I0.AlignmentValue.CenterVertically;
}
