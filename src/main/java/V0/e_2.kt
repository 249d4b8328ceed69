package V0

import P0.T_2
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 left it: the constructor
 * (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, default mask: bit 5 tint, bit 6 blend mode, bit 7 autoMirror), a(builder, nodes, fill) =
 * addPath(nodes, fill = fill) and b() = build().
 */
open class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /** The real builder. */
    val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else blendModeOf(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): ImageVector = real.build()

    /** build() */
    fun build(): ImageVector = real.build()

    companion object {
        /** builder.addPath(nodes, fill = fill) */
        @JvmStatic fun a(builder: e_2, nodes: List<PathNode>, fill: Any?) {
            builder.real.addPath(pathData = nodes, fill = T_2.brushOf(fill))
        }

        /** Blend modes by their packed value (BlendMode is an Int value class; 5 = SrcIn, the default). */
        private fun blendModeOf(v: Int): BlendMode = when (v) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
