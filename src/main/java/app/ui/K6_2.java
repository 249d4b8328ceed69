package app.ui;

/** Stands for kotlin.io.FilesKt (R8 name K6_2): a is File.readBytes(), b is File.writeBytes(bytes). */
public final class K6_2 {
    private K6_2() {
    }

    public static byte[] a(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    public static void b(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
