package streams;

import files.BufferedInput;

import java.io.IOException;
import java.io.InputStream;

/** Stands for okio.BufferedSource.inputStream() (R8-merged stream adapter; kind 1 reads a BufferedSource). */
public final class InputAdapter extends InputStream {
    public final int kind;
    private final InputStream delegate;

    public InputAdapter(int kind, BufferedInput input) {
        this.kind = kind;
        this.delegate = input.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return delegate.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
