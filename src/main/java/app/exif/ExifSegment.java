package app.exif;

import androidx.emoji2.text.flatbuffer.MetadataList;
import java.nio.ByteBuffer;

/**
 * Stands for the flatbuffer table androidx.emoji2.text.flatbuffer.MetadataList read from a font's 'meta' table
 * (R8 fields: offset = bb_pos, buffer = bb, tiffOffset = vtable_start, entryCount = vtable_size).
 */
public final class ExifSegment {
    public int offset;
    public Object buffer;
    public int tiffOffset;
    public int entryCount;

    /** The same table as the real emoji2 MetadataList. */
    public MetadataList toMetadataList() {
        ByteBuffer bb = (ByteBuffer) buffer;
        ByteBuffer view = bb.duplicate().order(bb.order());
        MetadataList list = new MetadataList();
        return list.__assign(offset, view);
    }
}
