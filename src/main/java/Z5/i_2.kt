package Z5

/** Stands for kotlin.NotImplementedError (R8 name i_2), the error TODO() throws. */
typealias i_2 = kotlin.NotImplementedError
