package exif;

import android.util.Log;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Stands for androidx.exifinterface.media.ExifInterface, read from a stream. */
public class ExifReader extends ExifInterface {
    public static final boolean debug = Log.isLoggable("ExifInterface", Log.DEBUG);

    public ExifReader(InputStream in) throws IOException {
        super(in);
    }

    /** getAttributeInt(tag, defaultValue) with the default first. */
    public int readInt(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
