package placement

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope; real is the real scope. The project's
 * layout blocks get this wrapper (layout.MeasureScope.layout).
 */
class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    companion object {
        /** placeable.placeRelative(x, y) in scope */
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }
    }
}
