package app.ui;

import java.text.NumberFormat;
import java.util.Locale;

/** Money amounts as the screens show them: Slovak number format with two decimals and the euro sign, e.g. "1 234,50 €". */
public final class PriceFormatKt {
    private static final Locale SLOVAK = Locale.forLanguageTag("sk-SK");

    private PriceFormatKt() {
    }

    public static String formatEur(double amount) {
        NumberFormat format = NumberFormat.getNumberInstance(SLOVAK);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount) + " €";
    }
}
