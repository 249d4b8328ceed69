package mathutil

/** Number helpers (kotlin.ranges coerceIn). */
object MathUtils {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
