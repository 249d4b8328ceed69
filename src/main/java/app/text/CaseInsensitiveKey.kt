package app.text

/**
 * Stand-ins for io.ktor.util's internal CaseInsensitiveString and Entry, the keys and entries of
 * Ktor's CaseInsensitiveMap: a key equals any key of the same content ignoring case.
 */
class CaseInsensitiveKey(val content: String) {
    private val hash: Int = content.lowercase().hashCode()

    override fun equals(other: Any?): Boolean = (other as? CaseInsensitiveKey)?.content?.equals(content, ignoreCase = true) == true

    override fun hashCode(): Int = hash

    override fun toString(): String = content
}

/** io.ktor.util's caseInsensitive(): the CaseInsensitiveKey of this string. */
fun String.toCaseInsensitiveKey(): CaseInsensitiveKey = CaseInsensitiveKey(this)

/** io.ktor.util.Entry: a mutable map entry. */
class NamedEntry<K, V>(override val key: K, override var value: V) : MutableMap.MutableEntry<K, V> {
    override fun setValue(newValue: V): V {
        val oldValue = value
        value = newValue
        return oldValue
    }

    override fun hashCode(): Int = key.hashCode() xor value.hashCode()

    override fun equals(other: Any?): Boolean = other is Map.Entry<*, *> && other.key == key && other.value == value

    override fun toString(): String = "$key=$value"
}
