package a0

/** Stands for Compose foundation's ScrollScope (R8 name r0). */
typealias r0 = androidx.compose.foundation.gestures.ScrollScope
