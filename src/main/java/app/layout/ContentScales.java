package app.layout;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale's constants as the scan page preview uses them: thumbnails crop to fill, full pages fit. */
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale THUMBNAIL_SCALE = ContentScale.Companion.getCrop();
    public static final ContentScale FULL_SCALE = ContentScale.Companion.getFit();
}
