package app.files;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for Coil's own extension -> MIME type table (coil3.util.MimeTypeMap's mimeTypeData), asked before the
 * platform android.webkit.MimeTypeMap; the common image, video, audio and document types.
 */
public final class MimeTypes {
    public static final Map<String, String> byExtension = new HashMap<>();

    static {
        String[] table = {
                "bin", "application/octet-stream", "gz", "application/gzip", "json", "application/json",
                "pdf", "application/pdf", "yaml", "application/yaml", "avif", "image/avif", "avifs", "image/avif",
                "bmp", "image/bmp", "cgm", "image/cgm", "g3", "image/g3fax", "gif", "image/gif",
                "heif", "image/heic", "heic", "image/heic", "ico", "image/x-icon", "jpeg", "image/jpeg",
                "jpg", "image/jpeg", "jpe", "image/jpeg", "png", "image/png", "svg", "image/svg+xml",
                "tif", "image/tiff", "tiff", "image/tiff", "webp", "image/webp", "3gp", "video/3gpp",
                "mp4", "video/mp4", "m4v", "video/mp4", "mkv", "video/x-matroska", "mov", "video/quicktime",
                "webm", "video/webm", "mp3", "audio/mpeg", "m4a", "audio/mp4", "ogg", "audio/ogg",
                "wav", "audio/wav", "aac", "audio/aac", "flac", "audio/flac", "css", "text/css",
                "csv", "text/csv", "htm", "text/html", "html", "text/html", "txt", "text/plain",
                "xml", "text/xml", "zip", "application/zip", "doc", "application/msword",
                "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                "xls", "application/vnd.ms-excel",
                "xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        };
        for (int i = 0; i < table.length; i += 2) {
            byExtension.put(table[i], table[i + 1]);
        }
    }

    private MimeTypes() {
    }
}
