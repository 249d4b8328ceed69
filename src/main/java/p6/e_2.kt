package p6

/** Stands for kotlin.jvm.internal.ClassReference (R8 name e_2), the KClass X::class gives without kotlin-reflect; its d() = isInstance, b() = qualifiedName are in app/snapshot/CoroutineNames.kt. */
typealias e_2 = kotlin.jvm.internal.ClassReference
