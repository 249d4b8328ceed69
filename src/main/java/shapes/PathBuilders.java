package shapes;

/** Stands for the R8 outline new PathBuilder().moveTo(x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    /** new PathBuilder().moveTo(x, y) */
    public static app.graphics.PathBuilder startAt(float x, float y) {
        return app.graphics.PathBuilders.startAt(x, y);
    }
}
