package Q2;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Stands for coil3.compose.AsyncImagePainter.DefaultTransform (the state transform that keeps each state). */
public final class j {
    private j() {}

    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> g0 =
            AsyncImagePainter.Companion.getDefaultTransform();
}
