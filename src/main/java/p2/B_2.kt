package p2

/** Stands for a MenuProvider entry of a menu host's provider list (R8 name B_2): a = the side that prepares the menu, t() = onPrepareMenu. */
class B_2(@JvmField val a: Prepare) {
    fun interface Prepare {
        fun t()
    }
}
