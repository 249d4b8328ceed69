package app.ocr

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

// Type info of the first generic argument of this type info's Kotlin type.
internal fun TypeInfo.asSucceededTypeInfo(): TypeInfo {
    // Throws when kotlinType is null, has no arguments, or its first argument is a star
    // projection.
    val firstKType = kotlinType!!.arguments[0].type!!
    val firstKClass = firstKType.classifier as KClass<*>
    return TypeInfo(firstKClass, firstKType)
}
