package app.platform;

/** Stands for androidx.compose.ui.platform.UriHandler under the name UrlLazyTask uses (open = openUri). */
public interface LinkHandler extends androidx.compose.ui.platform.UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
