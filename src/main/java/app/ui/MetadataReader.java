package app.ui;

import app.exif.ExifSegment;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class MetadataReader {
  /**
   * Reads a font table directory big-endian, finds the meta table, then finds the Emji or emji
   * data map. Any other outcome throws IOException.
   */
  public static ExifSegment readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
    // The duplicate keeps its own position and byte order, so the caller's buffer does not move.
    final ByteBuffer buffer = mappedBuffer.duplicate();
    buffer.order(ByteOrder.BIG_ENDIAN);
    buffer.position(buffer.position() + 4);
    final int numberOfEntries = buffer.getShort() & 0xFFFF;
    // A directory with more than 100 table records is rejected.
    if (numberOfEntries > 100) {
      throw new IOException("Cannot read metadata.");
    }
    buffer.position(buffer.position() + 6);
    long offset = -1L;
    // Each record is 16 bytes: tag, 4 skipped bytes, offset, 4 more skipped bytes. Unless a record
    // matches, offset is reset to -1.
    for (int i = 0; i < numberOfEntries; i++) {
      final int marker = buffer.getInt();
      buffer.position(buffer.position() + 4);
      offset = buffer.getInt() & 0xFFFFFFFFL;
      buffer.position(buffer.position() + 4);
      // 'meta' table tag
      if (1835365473 == marker) {
        break;
      }
      offset = -1L;
    }
    if (offset != -1L) {
      final int headerLength = ((int) (offset - buffer.position()));
      buffer.position(buffer.position() + headerLength);
      buffer.position(buffer.position() + 12);
      final long numberTags = buffer.getInt() & 0xFFFFFFFFL;
      for (int n = 0; n < numberTags; n++) {
        final int tagCode = buffer.getInt();
        final int valueOffset = ((int) (buffer.getInt() & 0xFFFFFFFFL));
        final int valueLength = buffer.getInt();
        // 'Emji' or 'emji' tag
        if (1164798569 == tagCode || 1701669481 == tagCode) {
          // Data map offsets are relative to the start of the meta table.
          buffer.position(valueOffset + ((int) offset));
          final ExifSegment newExifSegment = new ExifSegment();
          buffer.order(ByteOrder.LITTLE_ENDIAN);
          int pos = buffer.position();
          // Example: if position 1000 holds 16, offset becomes 1016. If 1016 holds 8, tiffOffset
          // becomes 1008.
          int offset2 = buffer.getInt(pos);
          newExifSegment.offset = pos + offset2;
          newExifSegment.buffer = buffer;
          offset2 = newExifSegment.offset;
          pos = buffer.getInt(offset2);
          newExifSegment.tiffOffset = offset2 - pos;
          newExifSegment.entryCount = ((ByteBuffer) newExifSegment.buffer).getShort(newExifSegment.tiffOffset);
          return newExifSegment;
        }
      }
    }
    throw new IOException("Cannot read metadata.");
  }
}
