package m3;

import androidx.compose.runtime.Composer;

/** Stands for no library class: R8 outlines; nextGroupValue is m3.c_2.d. */
public final class HashCombiner extends c_2 {
    private HashCombiner() {
    }

    public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
        return d(key, composer, isNode);
    }

    public static C.q0 startPath(float x, float y) {
        return c(x, y);
    }

    /** new PathBuilder().moveTo(x, y), as the readable builder. */
    public static C.PathBuilder pathMoveTo(float x, float y) {
        C.PathBuilder builder = new C.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
