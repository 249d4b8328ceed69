package P5

import java.util.concurrent.ConcurrentHashMap

/** Stands for Ktor's io.ktor.util.collections.ConcurrentSet (R8 name d_2): a set backed by a ConcurrentHashMap; a = add. */
class d_2 {
    private val elements: MutableSet<Any?> = ConcurrentHashMap.newKeySet()

    fun a(element: Any?): Boolean = elements.add(element)
}
