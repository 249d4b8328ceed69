package material;

/** Stands for androidx.compose.material3.TextKt.Text(String, …) under a readable name (see t0.TextKt, t0.K2_2). */
public final class LintResult extends t0.TextKt {
    private LintResult() {
    }
}
