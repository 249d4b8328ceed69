package app.viewmodel;

/** Screen key (one instance) that DetailScreenContent.render draws as the quote supplement screen. */
public final class QuoteSupplementMarker implements ScreenMarker {
    public static final QuoteSupplementMarker INSTANCE = new QuoteSupplementMarker();

    private QuoteSupplementMarker() {
    }

    @Override
    public String toString() {
        return "QuoteSupplementMarker";
    }
}
