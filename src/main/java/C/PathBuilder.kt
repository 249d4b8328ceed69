package C

import androidx.compose.ui.graphics.vector.PathNode

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under its real member names (the same builder as C.q0, which it extends). */
open class PathBuilder : q0() {
    /** The nodes built so far. */
    @JvmField val nodes: ArrayList<PathNode> = a

    fun close() = b()
    fun moveTo(x: Float, y: Float) = k(x, y)
    fun lineTo(x: Float, y: Float) = i(x, y)
    fun lineToRelative(dx: Float, dy: Float) = j(dx, dy)
    fun horizontalLineTo(x: Float) = g(x)
    fun horizontalLineToRelative(dx: Float) = h(dx)
    fun verticalLineTo(y: Float) = o(y)
    fun verticalLineToRelative(dy: Float) = p(dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = d(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = e(dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = l(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = m(dx1, dy1, dx2, dy2)
}
