package p6

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/**
 * Stands for kotlin.jvm.internal.TypeReference built from its parts (R8 name B_2): a = classifier,
 * b = arguments, c = flags (1 = marked nullable, 2 = mutable collection type).
 */
class B_2(@JvmField val a: KClassifier?, @JvmField val b: List<KTypeProjection>, @JvmField val c: Int) : KType {
    override val classifier: KClassifier? get() = a
    override val arguments: List<KTypeProjection> get() = b
    override val isMarkedNullable: Boolean get() = c and 1 != 0
    override val annotations: List<Annotation> get() = emptyList()

    override fun equals(other: Any?): Boolean = other is B_2 && a == other.a && b == other.b && c == other.c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + c

    override fun toString(): String {
        val name = (a as? kotlin.reflect.KClass<*>)?.java?.name ?: a.toString()
        val args = if (b.isEmpty()) "" else b.joinToString(", ", "<", ">")
        return name + args + if (isMarkedNullable) "?" else ""
    }
}
