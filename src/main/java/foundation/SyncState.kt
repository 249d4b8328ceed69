package foundation

/** A clickable's delayPressInteraction: androidx.compose.runtime.State of () -> Boolean (whether to delay the press indication). */
typealias SyncState = androidx.compose.runtime.State<() -> Boolean>
