package app.exif;

import java.io.IOException;
import java.io.InputStream;

/** Stands for androidx.exifinterface.media.ExifInterface read from a stream (see exif.ExifReader), with getAttributeInt's default first. */
public class ExifReader extends exif.ExifReader {
    public ExifReader(InputStream in) throws IOException {
        super(in);
    }

    /** getAttributeInt(tag, defaultValue) with the default first. */
    public int getAttributeInt(int defaultValue, String tag) {
        return readInt(defaultValue, tag);
    }
}
