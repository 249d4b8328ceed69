package app.viewmodel;

/** Screen key for choosing the subject of a request. One instance. */
public final class SubjectScreen implements ScreenMarker {
    public static final SubjectScreen INSTANCE = new SubjectScreen();

    private SubjectScreen() {
    }

    @Override
    public String toString() {
        return "SubjectScreen";
    }
}
