package app.serialization

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

/** Stands for KTypeProjection.Companion (R8 holder D6_2): a = invariant(type). */
object D6_2 {
    @JvmStatic fun a(type: KType): KTypeProjection = KTypeProjection.invariant(type)
}
