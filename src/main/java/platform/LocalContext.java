package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager (key; the files read the clipboard manager through it). */
public final class LocalContext {
    private LocalContext() {
    }

    public static final app.compose.CompositionLocal key = w0.K0_2.of(CompositionLocalsKt.getLocalClipboardManager());
}
