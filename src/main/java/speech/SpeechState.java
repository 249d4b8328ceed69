package speech;

/** The state of dictation: IdleState, ListeningState or FailedState. */
public interface SpeechState {
}
