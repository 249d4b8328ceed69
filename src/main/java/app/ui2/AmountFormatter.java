/*
 * Builds a Compose mutable state holding display text for an optional Double, with the variant
 * choosing the format when invoke runs. Variant 0 gives a three-digit decimal form with trailing
 * zeros and a dangling comma trimmed. Any other variant gives the Double.toString form with its
 * dot turned into a comma. A null amount yields an empty string in both.
 */
package app.ui2;

public final class AmountFormatter implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Double amount;

    public AmountFormatter(Double amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Double d = this.amount;
                String text = "";
                if (d != null) {
                    // Drop trailing zeros and a dangling decimal comma
                    String str = strings.StringUtils.trimEnd(strings.StringUtils.trimEnd(EvScreensKt.formatDecimal(d.doubleValue(), 3), '0'), ',');
                    // If formatDecimal returns "12,500", the two trims give "12,5"; "12,000"
                    // becomes "12," after the zero trim and then "12".
                    if (str != null) {
                        text = str;
                    }
                }
                return runtime.ComposeRuntime.mutableStateOf(text, runtime.ComposerDefaults.structuralPolicy);
            }
            default: {
                Double d = this.amount;
                String text = "";
                if (d != null) {
                    String str = d.toString();
                    if (str != null) {
                        // Nothing is trimmed here, so 12.5 becomes "12,5" and 3.0 stays "3,0".
                        text = strings.CharReplacer.replace(str, '.', ',');
                    }
                }
                return runtime.ComposeRuntime.mutableStateOf(text, runtime.ComposerDefaults.structuralPolicy);
            }
        }
    }
}
