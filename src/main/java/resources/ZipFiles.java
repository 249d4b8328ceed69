package resources;

import java.io.IOException;

import files.ArchiveFileSystem;
import files.FilePath;
import files.Storage;
import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

/* Stands for okio's openZip(zipPath, fileSystem, predicate). */
public final class ZipFiles {
    private ZipFiles() {
    }

    public static ArchiveFileSystem open(FilePath zipPath, Storage fileSystem, Function1<? super ZipEntry, Boolean> predicate)
            throws IOException {
        return new ArchiveFileSystem(ZipFilesKt.openZip(zipPath.path, fileSystem, predicate));
    }
}
