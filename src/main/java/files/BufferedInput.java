package files;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

/** Stands for okio.BufferedSource (an interface whose implementation is internal to okio, so it is held as source). */
public final class BufferedInput implements Closeable {
    public final BufferedSource source;

    public BufferedInput(BufferedSource source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
