package app.viewmodel;

/** A screen state back at its default. One instance. */
public final class DefaultScreenState implements ScreenMarker {
    public static final DefaultScreenState INSTANCE = new DefaultScreenState();

    private DefaultScreenState() {
    }

    @Override
    public String toString() {
        return "DefaultScreenState";
    }
}
