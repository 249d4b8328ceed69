package events;

/**
 * Stands for the receiver a job-completion handler (an R8-merged lambda of a library class R8 left unnamed) resets
 * when the job ends: reset(value) puts value back as its current state.
 */
public interface Listener {
    void reset(Object value);
}
