package T5

/** Ktor's io.ktor.util.reflect.TypeInfo (R8 name a_2): the real class, (type, kotlinType). */
typealias a_2 = io.ktor.util.reflect.TypeInfo
