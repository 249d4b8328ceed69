package app.ui;

/** Another name of TechnicianComposablesKt for its coloured label: drawTitle = Badge. */
public abstract class TechnicianComposables {
    public static final void drawTitle(String text, long color, Object composer, int changed) {
        TechnicianComposablesKt.Badge(text, color, w0.o_2.of(composer), changed);
    }
}
