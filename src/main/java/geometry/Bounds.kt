package geometry

/** A rectangle by its left, top, right and bottom edges (Compose's Rect). */
typealias Bounds = androidx.compose.ui.geometry.Rect
