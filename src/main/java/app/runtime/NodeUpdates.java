package app.runtime;

/**
 * Stands for the Compose runtime's Updater.set (and the other top-level functions) under another
 * holder name; the logic is in runtime.ComposeRuntime, whose static methods this inherits.
 */
public class NodeUpdates extends runtime.ComposeRuntime {
    protected NodeUpdates() {
    }
}
