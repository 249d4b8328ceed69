package app.ui2;

/** Date texts under the name the insurance screens use: an ISO date as "12. 3. 2025" (CarComposablesKt.formatIsoDate). */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static String format(String isoDate) {
        return CarComposablesKt.formatIsoDate(isoDate);
    }
}
