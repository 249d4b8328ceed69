package app.ui2;

/** Date texts under the name the battery screens use; formatIsoDate ("2025-03-12" as "12. 3. 2025") is CarComposablesKt's. */
public abstract class DateText extends CarComposablesKt {
    /** formatIsoDate under the name the system detail screen calls it by. */
    public static String formatDate(String isoDate) {
        return formatIsoDate(isoDate);
    }
}
