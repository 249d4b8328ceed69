package app.viewmodel;

/** A screen state with nothing going on (the target AnimatedContent slides back to). One instance. */
public final class Idle implements ScreenMarker {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
