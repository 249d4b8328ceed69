package p6

import kotlin.reflect.KClass
import kotlin.reflect.KType

/** Stands for kotlin.jvm.internal.Reflection (R8 holder w_2): a = getOrCreateKotlinClass, c = typeOf(class). */
object w_2 {
    @JvmStatic fun a(type: Class<*>): KClass<*> = type.kotlin

    @JvmStatic fun c(type: Class<*>): KType = B_2(type.kotlin, emptyList(), 0)
}
