package app.timeout

/** The request's timeout settings (Ktor's HttpTimeout config as the engine reads it): rate = connect, limit = socket (ms). */
class ShortcutSnapshot(val rate: Long?, val limit: Long?)
