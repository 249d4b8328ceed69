package K

/** Stands for the library Runnable that R8 named h_2; TaggedHolder only calls run(), so this names java.lang.Runnable. */
typealias h_2 = java.lang.Runnable
