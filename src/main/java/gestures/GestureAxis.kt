package gestures

/** The axis a gesture or a scroller works along (Compose's Orientation). */
typealias GestureAxis = androidx.compose.foundation.gestures.Orientation
