package n3

/** Stands for javax.inject.Provider (R8 name b_2), as dagger factories implement it: the real interface. */
typealias b_2 = javax.inject.Provider<Any>
