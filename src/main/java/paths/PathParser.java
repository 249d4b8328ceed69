package paths;

import files.FilePath;
import okio.Path;

/* Stands for okio's String.toPath() (Path.Companion.get). */
public final class PathParser {
    private PathParser() {
    }

    public static FilePath parse(String path) {
        return new FilePath(Path.get(path));
    }
}
