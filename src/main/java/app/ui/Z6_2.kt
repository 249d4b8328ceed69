package app.ui

import kotlin.reflect.KClass

/** Stands for kotlin.jvm.JvmClassMappingKt (R8 name Z6_2): a(kclass) = getJavaClass, KClass.java. */
object Z6_2 {
    @JvmStatic fun a(kclass: KClass<*>): Class<*> = kclass.java
}
