package E2

/** Stands for Room's AutoClosingRoomOpenHelper (R8 name a_2): the open helper that closes the database when idle, wrapping delegate. */
class a_2(private val delegate: I2.b_2) : I2.b_2, A2.b_2 {
    override fun d(): I2.b_2 = delegate
}
