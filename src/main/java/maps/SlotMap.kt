package maps

/**
 * An open-addressing hash map over two arrays (Compose's MutableScatterMap as used to group
 * entries). findSlot gives the slot of a key, or for a missing key the inverse (-slot - 1) of the
 * free slot it goes into.
 */
class SlotMap(expected: Int) {
    private val capacity: Int = Integer.highestOneBit(maxOf(8, expected * 2 + 1)) shl 1
    val keys = arrayOfNulls<Any?>(capacity)
    val values = arrayOfNulls<Any?>(capacity)

    fun findSlot(key: Any): Int {
        var slot = (key.hashCode() * -0x61c88647 ushr 1) and (capacity - 1)
        while (true) {
            val present = keys[slot] ?: return slot.inv()
            if (present == key) return slot
            slot = (slot + 1) and (capacity - 1)
        }
    }
}
