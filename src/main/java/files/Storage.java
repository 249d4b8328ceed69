package files;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/* Stands for okio.FileSystem; forwards to the real file system it wraps. */
public class Storage extends ForwardingFileSystem {
    public Storage(FileSystem delegate) {
        super(delegate);
    }
}
