package pointer

/** The scope of a pointerInput block: androidx.compose.ui.input.pointer.PointerInputScope. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
