package a6

/** kotlin.collections.EmptyList as Kotlin types it (a List<Nothing>), so the empty list a6.u_2.L fits every element type. */
object EmptyListOfNothing : AbstractList<Nothing>(), RandomAccess, java.io.Serializable {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    private fun readResolve(): Any = EmptyListOfNothing
}
