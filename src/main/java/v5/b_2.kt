package v5

import kotlin.reflect.KClass

/** Stands for Ktor's ContentNegotiationConfig (R8 name b_2): a = the ignored body types, b = the registrations. */
class b_2 {
    @JvmField val a: MutableSet<KClass<*>> = mutableSetOf()
    @JvmField val b: MutableList<a_2> = mutableListOf()
}
