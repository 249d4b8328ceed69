package resources;

import java.util.List;

import app.loader.DispatchTask;
import files.FilePath;
import files.Storage;
import kotlin.Lazy;
import kotlin.LazyKt;
import paths.PathParser;

/* Stands for okio's ResourceFileSystem: the class path roots of a class loader (computed by DispatchTask kind 18). */
public final class ClasspathFileSystem {
    public static final FilePath ROOT = PathParser.parse("/");
    public final ClassLoader classLoader;
    public final Storage storage;
    private final Lazy<Object> roots = LazyKt.lazy(new DispatchTask(18, this));

    public ClasspathFileSystem(ClassLoader classLoader, Storage storage) {
        this.classLoader = classLoader;
        this.storage = storage;
    }

    /** Pairs of (file system, root path): directory roots first, then jar roots. */
    @SuppressWarnings("unchecked")
    public List<core.ValuePair> roots() {
        return (List<core.ValuePair>) roots.getValue();
    }
}
