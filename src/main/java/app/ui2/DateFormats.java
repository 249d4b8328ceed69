package app.ui2;

/** Another name of the date texts (DateTexts.formatDate: an ISO date as the screens show it). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String isoDate) {
        return DateTexts.formatDate(isoDate);
    }
}
