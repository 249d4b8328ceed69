package buffer;

/** Stands for okio.Buffer (final in okio, so it is held here as buffer). */
public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public DataBuffer() {
    }
}
