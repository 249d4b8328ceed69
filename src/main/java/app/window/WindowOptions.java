package app.window;

import androidx.compose.ui.window.DialogProperties;

/**
 * Stands for androidx.compose.ui.window.DialogProperties as R8 left its one use: the int (1) is what remained of
 * the constructor's arguments and stands for the defaults; real = the properties.
 */
public final class WindowOptions {
    public final DialogProperties real;

    public WindowOptions(int defaults) {
        this.real = new DialogProperties();
    }
}
