package A2

/** Stands for Room's RoomDatabase.JournalMode (R8 name A_2): the journal mode the database is opened with. */
enum class A_2 {
    TRUNCATE,
    WRITE_AHEAD_LOGGING,
}
