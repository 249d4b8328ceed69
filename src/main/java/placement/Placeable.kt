package placement

/** Stands for androidx.compose.ui.layout.Placeable (fields width and height); real is the real one. layout.Placeable is the same. */
open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
