package A6

/** Stands for kotlinx.coroutines.Job (R8 name g0_2). */
typealias g0_2 = kotlinx.coroutines.Job
