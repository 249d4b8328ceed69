package app.ui2;

/** Date texts under the name the EV cards use: an ISO date as "12. 3. 2025" (CarComposablesKt.formatIsoDate). */
public final class DateTexts {
    private DateTexts() {
    }

    public static String formatDate(String isoDate) {
        return CarComposablesKt.formatIsoDate(isoDate);
    }
}
