package speech;

/** Dictation is not running. One instance. */
public final class IdleState implements SpeechState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
