package app.viewmodel;

/** Screen key for choosing the goods a claim is about (the claim subject picker's "Tovar"). One instance. */
public final class SubjectScreen implements ScreenMarker {
    public static final SubjectScreen INSTANCE = new SubjectScreen();

    private SubjectScreen() {
    }

    @Override
    public String toString() {
        return "SubjectScreen";
    }
}
