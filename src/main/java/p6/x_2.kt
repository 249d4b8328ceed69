package p6

import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection

/** Stands for kotlin.jvm.internal.Reflection's typeOf(class, arguments) (R8 holder x_2): b = that type. */
object x_2 {
    @JvmStatic fun b(classifier: KClass<*>, arguments: List<KTypeProjection>): B_2 = B_2(classifier, arguments, 0)
}
