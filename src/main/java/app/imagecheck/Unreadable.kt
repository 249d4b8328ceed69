package app.imagecheck

/** ReadDocument's result when the picked document could not be read. */
object Unreadable : ReadResult {
    override fun toString(): String = "Unreadable"
}
