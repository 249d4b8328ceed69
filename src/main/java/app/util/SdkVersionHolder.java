package app.util;

/** Stands for kotlin.internal's cached Android SDK level (android.os.Build.VERSION.SDK_INT; null off Android). */
public final class SdkVersionHolder {
    public static final Integer SDK_INT = readSdkInt();

    private SdkVersionHolder() {
    }

    private static Integer readSdkInt() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
