package app.ui.compose.runtime;

/**
 * Stands for the Compose runtime's top-level functions (Updater.set, mutableStateOf,
 * LaunchedEffect, DisposableEffect, updateChangedFlags, ...) under another holder name; the logic
 * is in runtime.ComposeRuntime, whose static methods this inherits.
 */
public class ComposeRuntime extends runtime.ComposeRuntime {
    protected ComposeRuntime() {
    }
}
