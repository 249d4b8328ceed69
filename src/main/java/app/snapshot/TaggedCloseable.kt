package app.snapshot

/** Stands for the closeable (R8 name TaggedCloseable) kind 1 of TaggedHolder closes when its future fails; TaggedHolder only calls close(), so this names java.lang.AutoCloseable. */
typealias TaggedCloseable = java.lang.AutoCloseable
