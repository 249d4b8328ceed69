package decode;

import files.InputSource;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * Stands for Coil's ExceptionCatchingSource: an okio ForwardingSource that records the exception a
 * read threw, because BitmapFactory swallows exceptions from its stream.
 */
public final class ExceptionCatchingSource extends ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(InputSource delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
