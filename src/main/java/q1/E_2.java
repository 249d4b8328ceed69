package q1;

/** Stands for androidx.compose.ui.text.TextInclusionStrategy.Companion (R8 field b = ContainsCenter). */
public final class E_2 {
    public static final D_2 b = new D_2(androidx.compose.ui.text.TextInclusionStrategy.Companion.getContainsCenter());

    private E_2() {
    }
}
