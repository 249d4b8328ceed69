package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (the same builder as V0.e_2, which it extends): addPath(builder, nodes, fill) = addPath, b() = build. */
public class ImageVectorBuilder extends V0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** builder.addPath(nodes, fill = fill) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addPath(V0.e_2 builder, java.util.List nodes, Object fill) {
        V0.e_2.a(builder, nodes, fill);
    }
}
