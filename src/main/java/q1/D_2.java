package q1;

/** Stands for androidx.compose.ui.text.TextInclusionStrategy; real is the real strategy. */
public final class D_2 {
    public final androidx.compose.ui.text.TextInclusionStrategy real;

    public D_2(androidx.compose.ui.text.TextInclusionStrategy real) {
        this.real = real;
    }
}
