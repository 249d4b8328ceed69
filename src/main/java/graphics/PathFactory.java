package graphics;

/** Stands for androidx.compose.ui.graphics.AndroidPath_androidKt.Path(): a new empty path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static ComposePath create() {
        return new ComposePath();
    }
}
