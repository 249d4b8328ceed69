package app.ui;

/** Stands for kotlin.io.ByteStreamsKt (R8 name I6_2): b is InputStream.readBytes(). */
public final class I6_2 {
    private I6_2() {
    }

    public static byte[] b(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
