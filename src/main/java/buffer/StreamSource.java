package buffer;

import java.io.InputStream;

import kotlinx.io.Buffer;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.RawSource;

/* Stands for kotlinx-io's InputStream.asSource(). */
public final class StreamSource implements RawSource {
    private final RawSource real;

    public StreamSource(InputStream stream) {
        this.real = JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return real.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        real.close();
    }
}
