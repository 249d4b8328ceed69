package A2

/**
 * Stands for the lambda Room's createConnectionManager passes when the database has no open
 * delegate (R8 name z_2): it would open the database through database.createOpenHelper; here it
 * holds the database a.
 */
class z_2(@JvmField val a: D_2)
