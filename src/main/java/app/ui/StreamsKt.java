/*
 * Reads an InputStream to its end into a byte array through an 8192-byte buffer.
 */
package app.ui;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamsKt {
    public static void copyStream(InputStream inputStream, ByteArrayOutputStream os) throws IOException {
        byte[] buffer = new byte[8192];
        int count = inputStream.read(buffer);
        // read returns -1 at the end of the stream; a zero count writes nothing and the loop reads
        // again.
        while (count >= 0) {
            os.write(buffer, 0, count);
            count = inputStream.read(buffer);
        }
    }

    public static final byte[] readBytes(InputStream inputStream) throws IOException {
        int available = inputStream.available();
        int size = 8192;
        // available() is only an estimate, so it just sizes the initial buffer, which is never
        // smaller than 8192.
        if (8192 < available) {
            size = available;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(size);
        copyStream(inputStream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        return byteArray;
    }
}
