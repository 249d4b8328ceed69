package A2

/** Stands for Room's DelegatingOpenHelper (R8 name b_2): an open helper wrapping another; d() = delegate. */
interface b_2 {
    fun d(): I2.b_2
}
