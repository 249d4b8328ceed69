package compose.platform;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt's LocalUriHandler. */
public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> LocalLinkOpener =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private PlatformLocals() {
    }
}
