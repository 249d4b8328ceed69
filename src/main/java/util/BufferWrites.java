package util;

import buffer.DataBuffer;

/** Stands for okio.Buffer.write(ByteArray): appends all bytes to the buffer. */
public final class BufferWrites {
    private BufferWrites() {
    }

    public static DataBuffer writeFully(DataBuffer buf, byte[] bytes) {
        buf.buffer.write(bytes);
        return buf;
    }
}
