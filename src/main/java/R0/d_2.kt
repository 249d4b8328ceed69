package R0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name d_2); it is the real scope it wraps.
 * It is also every other DrawScope name of the files (draw.DrawScope, drawing.DrawScope, drawing.DrawingScope),
 * whose packed-long members it carries. The draw adapters (androidx.compose.ui.draw.a_2, the Canvas names)
 * hand project draw lambdas this wrapper (of / wrap).
 */
open class d_2(val real: DrawScope) : DrawScope by real, draw.DrawScope, drawing.DrawingScope {
    override fun getSize(): Long = packSize(real.size)
    override fun size(): Long = packSize(real.size)
    override fun center(): Long = pack(real.center.x, real.center.y)
    override fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** density (R8 name a) */
    fun a(): Float = real.density

    /** drawContext (R8 name N) */
    fun N(): t5.c_2 = t5.c_2(real.drawContext)

    /** size, packed (R8 name e) */
    fun e(): Long = packSize(real.size)

    /** center, packed (R8 name e0) */
    fun e0(): Long = pack(real.center.x, real.center.y)

    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offsetOf(topLeft), sizeOf(size), style = styleOf(style))

    override fun drawBrushArc(brush: Any?, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        real.drawArc(P0.T_2.brushOf(brush)!!, RING_START, sweepAngle, false, offsetOf(topLeft), sizeOf(size), style = styleOf(style))

    override fun drawGradientArc(brush: Any?, sweepAngle: Float, topLeft: Long, size: Long, style: Any?) =
        drawBrushArc(brush, sweepAngle, topLeft, size, style)

    override fun drawBrushRect(brush: Any?, topLeft: Long, size: Long, style: Any?) =
        real.drawRect(P0.T_2.brushOf(brush)!!, offsetOf(topLeft), sizeOf(size), style = styleOf(style))

    companion object {
        /** Where the rings' progress arcs start (the track is drawn from 135 degrees over 270). */
        private const val RING_START = 135.0f

        /** The project scope for a real one (the same object when it already is one). */
        @JvmStatic fun of(scope: Any?): d_2 = scope as? d_2 ?: d_2(scope as DrawScope)

        /** A real draw block that hands the project lambda the project scope. */
        @JvmStatic fun wrap(block: Function1<Any?, Any?>): DrawScope.() -> Unit = { block.invoke(of(this)) }

        @JvmStatic fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun packSize(size: Size): Long = pack(size.width, size.height)
        private fun hi(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        private fun lo(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        private fun offsetOf(packed: Long) = Offset(hi(packed), lo(packed))
        private fun sizeOf(packed: Long) = Size(hi(packed), lo(packed))

        /** A DrawStyle of a project stroke name, a real style, or null (Fill). */
        @JvmStatic fun styleOf(style: Any?): DrawStyle = when (style) {
            null -> Fill
            is drawing.StrokeStyle -> style.style
            is DrawStyle -> style
            else -> throw IllegalArgumentException("not a draw style: $style")
        }

        private fun isColor(paint: Any?) = paint is Long || paint is P0.u_2 || paint is Color

        /**
         * drawRect(color or brush, topLeft, size, alpha, style) with R8's default mask: bit 1 topLeft, bit 2
         * size, bit 3 alpha, bit 4 style.
         */
        @JvmStatic fun rect(scope: Any?, paint: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = of(scope)
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val rectSize = if (mask and 4 != 0) Size(s.real.size.width - offset.x, s.real.size.height - offset.y) else sizeOf(size)
            val a = if (mask and 8 != 0) 1.0f else alpha
            val st = if (mask and 16 != 0) Fill else styleOf(style)
            if (isColor(paint)) s.real.drawRect(P0.u_2.colorOf(paint), offset, rectSize, a, st)
            else s.real.drawRect(P0.T_2.brushOf(paint)!!, offset, rectSize, a, st)
        }

        /** drawCircle(color or brush, radius, center, alpha, style) with R8's default mask: bit 1 radius, bit 2 center, bit 3 alpha, bit 4 style. */
        @JvmStatic fun circle(scope: Any?, paint: Any?, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
            val s = of(scope)
            val r = if (mask and 2 != 0) s.real.size.minDimension / 2.0f else radius
            val c = if (mask and 4 != 0) s.real.center else offsetOf(center)
            val a = if (mask and 8 != 0) 1.0f else alpha
            val st = if (mask and 16 != 0) Fill else styleOf(style)
            if (isColor(paint)) s.real.drawCircle(P0.u_2.colorOf(paint), r, c, a, st)
            else s.real.drawCircle(P0.T_2.brushOf(paint)!!, r, c, a, st)
        }

        /** drawRoundRect(color or brush, topLeft, size, cornerRadius, style) with R8's default mask: bit 1 topLeft, bit 2 size, bit 3 cornerRadius. */
        @JvmStatic fun roundRect(scope: Any?, paint: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = of(scope)
            val offset = if (mask and 2 != 0) Offset.Zero else offsetOf(topLeft)
            val rectSize = if (mask and 4 != 0) Size(s.real.size.width - offset.x, s.real.size.height - offset.y) else sizeOf(size)
            val corner = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius))
            val st = styleOf(style)
            if (isColor(paint)) s.real.drawRoundRect(P0.u_2.colorOf(paint), offset, rectSize, corner, st)
            else s.real.drawRoundRect(P0.T_2.brushOf(paint)!!, offset, rectSize, corner, style = st)
        }

        /** drawPath(path, color or brush, alpha, style) with R8's default mask: bit 2 alpha, bit 3 style. */
        @JvmStatic fun path(scope: Any?, path: Any?, paint: Any?, alpha: Float, style: Any?, mask: Int) {
            val s = of(scope)
            val p: Path = if (path is graphics.ComposePath) path.path else path as Path
            val a = if (mask and 4 != 0) 1.0f else alpha
            val st = if (mask and 8 != 0) Fill else styleOf(style)
            if (isColor(paint)) s.real.drawPath(p, P0.u_2.colorOf(paint), a, st)
            else s.real.drawPath(p, P0.T_2.brushOf(paint)!!, a, st)
        }

        /** drawPath(path, color) with R8's default mask (R8 name u). */
        @JvmStatic fun u(scope: d_2, path: Any?, color: Long, style: Any?, mask: Int) =
            path(scope, path, color, 1.0f, style, mask)

        /** drawRect(color, topLeft, size) with R8's default mask (R8 name L). */
        @JvmStatic fun L(scope: d_2, color: Long, topLeft: Long, size: Long, mask: Int) =
            rect(scope, color, topLeft, size, 1.0f, null, mask)

        /** drawCircle(color, radius, center, alpha, style) with R8's default mask (R8 name P). */
        @JvmStatic fun P(scope: d_2, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) =
            circle(scope, color, radius, center, alpha, style, mask)

        /** drawCircle(brush, radius, center) with R8's default mask (R8 name Q). */
        @JvmStatic fun Q(scope: d_2, brush: Any?, radius: Float, center: Long, mask: Int) =
            circle(scope, brush, radius, center, 1.0f, null, mask)

        /**
         * drawRect(brush, topLeft, size, alpha, style) with R8's default mask: bit 1 topLeft, bit 2
         * size, bit 3 alpha, bit 4 style. Offsets and sizes come packed (x or width in the high 32 bits).
         */
        @JvmStatic
        fun f0(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            rect(scope, brush, topLeft, size, alpha, style, mask)
    }
}
