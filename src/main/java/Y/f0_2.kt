package Y

/** Compose's MutatePriority (R8 name f0_2). */
typealias f0_2 = androidx.compose.foundation.MutatePriority
