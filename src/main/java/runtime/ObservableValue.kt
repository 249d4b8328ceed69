package runtime

/** A value whose reads are observed by snapshot state (Compose's State). */
typealias ObservableValue = androidx.compose.runtime.State<Any?>
