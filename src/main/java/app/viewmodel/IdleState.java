package app.viewmodel;

/** A screen state after a form was reset: nothing going on. One instance. */
public final class IdleState implements ScreenMarker {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
