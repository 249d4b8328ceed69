package app.work

/** A handle on launched background work (a coroutine Job). */
typealias WorkHandle = kotlinx.coroutines.Job
