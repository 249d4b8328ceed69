package files;

import okio.Path;

/* Stands for okio.Path. */
public final class FilePath {
    public static final String separator = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public FilePath(Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && path.equals(((FilePath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
