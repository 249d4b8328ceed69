package app.json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

/**
 * Stands for kotlinx.serialization.json.internal's defer(deferred): a SerialDescriptor that asks
 * for the real one on first use, so that the JsonElement descriptors can name each other.
 */
class DeferredDescriptor(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}

/** Stands for kotlinx.serialization.json.internal's StringBuilder.printQuoted(value): the JSON string literal of value. */
fun StringBuilder.appendQuoted(value: String): StringBuilder = append(JsonPrimitive(value).toString())
