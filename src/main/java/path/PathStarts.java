package path;

/** Stands for the R8 outline new PathBuilder().moveTo(x, y). */
public final class PathStarts {
    private PathStarts() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static app.graphics.PathBuilder startAt(float x, float y) {
        return app.graphics.PathBuilders.startAt(x, y);
    }
}
