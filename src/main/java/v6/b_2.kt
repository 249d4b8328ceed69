package v6

/** Stands for kotlin.reflect.KClass (R8 name b_2), of any class. */
typealias b_2 = kotlin.reflect.KClass<*>
