package app.graphics;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (the same builder as C.PathBuilder, which it extends). */
public class PathBuilder extends C.PathBuilder {
}
