/*
 * Captures a file's device and inode numbers and whether its mode marks a symbolic link, taken
 * either from an open descriptor via fstat or from a path via lstat. The public final fields let
 * callers compare two identities.
 */
package app.ui;

import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import java.io.FileDescriptor;
import java.io.IOException;

public final class FileIdentity {
    public final long device;
    public final long inode;
    public final boolean symbolicLink;

    public FileIdentity(long device, long inode, boolean symbolicLink) {
        this.device = device;
        this.inode = inode;
        this.symbolicLink = symbolicLink;
    }

    public static FileIdentity fromFileDescriptor(FileDescriptor fileDescriptor) throws IOException {
        StructStat fstat;
        try {
            fstat = Os.fstat(fileDescriptor);
        } catch (Throwable th) {
            throw new IOException(th);
        }
        return new FileIdentity(fstat.st_dev, fstat.st_ino, OsConstants.S_ISLNK(fstat.st_mode));
    }

    public static FileIdentity fromPath(String str) throws IOException {
        StructStat lstat;
        try {
            // lstat does not follow a final symbolic link, so for a link path the fields describe
            // the link itself and symbolicLink is true. Any Throwable is wrapped in IOException as
            // its cause.
            lstat = Os.lstat(str);
        } catch (Throwable th) {
            throw new IOException(th);
        }
        return new FileIdentity(lstat.st_dev, lstat.st_ino, OsConstants.S_ISLNK(lstat.st_mode));
    }
}
