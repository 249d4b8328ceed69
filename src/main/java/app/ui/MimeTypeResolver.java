/*
 * Looks up a MIME type for the extension at the end of a URL after x6.l_2 helpers cut at '#', '?',
 * '/' and '.'. It consults the app's MimeTypes table before Android's MimeTypeMap and returns null
 * when x6.l_2.D holds for the URL or the extension.
 */
package app.ui;

import android.webkit.MimeTypeMap;

import app.files.MimeTypes;

import java.util.Locale;

public abstract class MimeTypeResolver {
    public static String getMimeType(String url) {
        if (x6.l_2.D(url)) {
            return null;
        }
        String withoutFragment = x6.l_2.Y(url, '#', url);
        String withoutQuery = x6.l_2.Y(withoutFragment, '?', withoutFragment);
        String extension = x6.l_2.W(x6.l_2.W(withoutQuery, '/', withoutQuery), '.', "");
        if (x6.l_2.D(extension)) {
            return null;
        }
        // Locale.ROOT keeps lower-casing independent of the device language, so the same key is
        // looked up on every device.
        String lowerExtension = extension.toLowerCase(Locale.ROOT);
        p6.k_2.d(lowerExtension, "toLowerCase(...)");
        // The app's own table wins; the platform table is the fallback.
        String mimeType = (String) MimeTypes.byExtension.get(lowerExtension);
        if (mimeType == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension);
        }
        return mimeType;
    }
}
