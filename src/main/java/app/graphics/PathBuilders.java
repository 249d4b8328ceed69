package app.graphics;

/** Stands for the R8 outline new PathBuilder().moveTo(x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startPath(float x, float y) {
        return startAt(x, y);
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
