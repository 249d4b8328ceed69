package app.ui;

/** Another name of InspectionScreensKt.formatEuro: an amount in euros as the screens show it. */
public abstract class StringFormatterHelper {
    public static final String formatEuro(double amount) {
        return InspectionScreensKt.formatEuro(amount);
    }
}
