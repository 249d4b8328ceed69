package C

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (R8 names): field a = the nodes,
 * b close, k moveTo, i lineTo, j lineToRelative, g horizontalLineTo, h horizontalLineToRelative,
 * o verticalLineTo, p verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveTo,
 * m reflectiveCurveToRelative, a(rx, ry, dx, dy, sweep) arcToRelative with theta 0 and a small arc.
 */
open class q0 {
    private val real = PathBuilder()

    /** The nodes built so far (the builder's own list). */
    @JvmField val a: ArrayList<PathNode> = real.nodes as ArrayList<PathNode>

    fun b() { real.close() }
    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun g(x: Float) { real.horizontalLineTo(x) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun o(y: Float) { real.verticalLineTo(y) }
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun a(rx: Float, ry: Float, dx: Float, dy: Float, positiveArc: Boolean) {
        real.arcToRelative(rx, ry, 0f, false, positiveArc, dx, dy)
    }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
