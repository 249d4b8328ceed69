package E2

/** Stands for Room's PrePackagedCopyOpenHelper (R8 name b_2): the open helper that first copies a pre-packaged database, wrapping delegate. */
class b_2(private val delegate: I2.b_2) : I2.b_2, A2.b_2 {
    override fun d(): I2.b_2 = delegate
}
