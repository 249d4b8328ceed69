package app.ui;

/** Day counts in Slovak with the right plural: "1 deň", "3 dni", "5 dní". */
public final class Durations {
    private Durations() {
    }

    public static String days(int count) {
        String unit = count == 1 ? "deň" : (count >= 2 && count <= 4) ? "dni" : "dní";
        return count + " " + unit;
    }
}
