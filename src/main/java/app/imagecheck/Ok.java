/*
 * A successful ReadResult that carries the DocumentInfo that was read. Equality, hash and text
 * form depend on that file alone.
 */
package app.imagecheck;

import app.model.DocumentInfo;

import java.util.Objects;

public final class Ok implements ReadResult {
    public final DocumentInfo file;

    public Ok(DocumentInfo file) {
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ok)) {
            return false;
        }
        Ok other = (Ok) o;
        return Objects.equals(file, other.file);
    }

    @Override
    public final int hashCode() {
        // The hash is delegated to file, which matches equals comparing only file.
        return file.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(file=" + file + ")";
    }
}
