package app.textcommand

/** Commit-text edit command (Compose's CommitTextCommand): replaces the selection (or composition) by [text]. */
class TextCommit(val newCursorPosition: Int, val text: String)
