package A2

/**
 * Stands for Room's RoomDatabase.MigrationContainer (R8 name B_2, one kind of a merged class: the
 * Int is the kind): the builder's container of migrations, here empty.
 */
class B_2(@Suppress("UNUSED_PARAMETER") kind: Int)
