package vectorpaths;

import C.PathBuilder;

/** Stands for no library class: the R8 outline of `PathBuilder().apply { moveTo(x, y) }` that starts each icon path. */
public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder whose first node is moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
