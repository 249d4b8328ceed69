package N4

/**
 * Stands for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (R8 name a_2, one kind
 * of a merged class: the Int is the kind): the open-helper factory the builder configures.
 */
class a_2(@Suppress("UNUSED_PARAMETER") kind: Int)
