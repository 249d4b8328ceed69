package I2

/** Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (R8 name b_2): the helper that opens the SQLite database. */
interface b_2
