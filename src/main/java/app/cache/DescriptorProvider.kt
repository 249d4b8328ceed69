package app.cache

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stands for the R8-merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer
 * (kinds 9 to 13): the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
class DescriptorProvider(private val kind: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (kind) {
        9 -> JsonPrimitive.serializer().descriptor
        10 -> JsonNull.serializer().descriptor
        11 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        12 -> JsonObject.serializer().descriptor
        13 -> JsonArray.serializer().descriptor
        else -> throw IllegalArgumentException("Unknown descriptor kind $kind")
    }
}
