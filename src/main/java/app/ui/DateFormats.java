package app.ui;

/** Another name of the date texts (app.ui2.DateTexts.formatDate: an ISO date as the screens show it). */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String isoDate) {
        return app.ui2.DateTexts.formatDate(isoDate);
    }
}
