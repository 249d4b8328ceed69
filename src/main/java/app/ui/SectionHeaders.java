package app.ui;

/** The section header of the home screens: StatusComponents' uppercase header under the name the dashboard calls. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** An uppercase section header (modifier may be null; dflt bit 2 = default modifier). */
    public static void sectionHeader(String text, Object modifier, Object composer, int changed, int dflt) {
        StatusComponents.SectionHeader(text, modifier, composer, changed, dflt);
    }
}
