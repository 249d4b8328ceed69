package P5

import java.util.concurrent.ConcurrentHashMap

/** Stands for Ktor's io.ktor.util.collections.ConcurrentMap (R8 name c_2): a ConcurrentHashMap. */
class c_2 : ConcurrentHashMap<Any, Any>()
