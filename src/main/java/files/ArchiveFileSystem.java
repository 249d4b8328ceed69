package files;

import okio.ZipFileSystem;

/* Stands for okio.ZipFileSystem: a read-only file system over the entries of a zip file. */
public final class ArchiveFileSystem extends Storage {
    public ArchiveFileSystem(ZipFileSystem real) {
        super(real);
    }
}
