/*
 * A ReadResult for a document over the size limit, carrying its size: the streamed total for
 * non-image files, or the array length for image-type bytes.
 */
package app.imagecheck;

import app.snapshot.ComposeGroupHelper;

public final class TooLarge implements ReadResult {
    public final long sizeBytes;

    public TooLarge(long sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TooLarge)) {
            return false;
        }
        TooLarge other = (TooLarge) o;
        return sizeBytes == other.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the upper and lower 32 bits, which matches equals comparing
        // sizeBytes only.
        return Long.hashCode(sizeBytes);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TooLarge(sizeBytes=");
        return ComposeGroupHelper.finish(sizeBytes, ")", builder);
    }
}
