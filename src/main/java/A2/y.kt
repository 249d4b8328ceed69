package A2

/**
 * Stands for Room's RoomConnectionManager (R8 name y), made from the configuration and the
 * database's open delegate, or, when it has none, the factory z_2. c() = supportOpenHelper: this
 * stand-in opens no SQLite, so it has none (null).
 */
@Suppress("UNUSED_PARAMETER")
class y {
    constructor(configuration: a_2, openDelegate: F_2)

    constructor(configuration: a_2, openHelperFactory: z_2)

    fun c(): I2.b_2? = null
}
