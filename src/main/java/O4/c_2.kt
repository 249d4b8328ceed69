package O4

/**
 * Stands for an R8-merged small holder (c_2): L = which kind it is, M = the object it carries. As a
 * draw context's transform (kind 0), M is that draw context.
 */
class c_2(@JvmField val L: Int, @JvmField val M: Any?) {
    constructor(carried: Any?) : this(0, carried)
}
