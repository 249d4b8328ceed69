package app.viewmodel;

/** A tab selection: recommendations. One instance. */
public final class RecommendationsSelection implements ScreenMarker {
    public static final RecommendationsSelection INSTANCE = new RecommendationsSelection();

    private RecommendationsSelection() {
    }

    @Override
    public String toString() {
        return "RecommendationsSelection";
    }
}
