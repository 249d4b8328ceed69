@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.compose.pointer

/**
 * The key R8 left for the pointer input and semantics of an exposed dropdown menu's anchor (material3's
 * menuAnchor / expandable): the anchor type, the box's onExpandedChange and whether the menu is open;
 * toggle() asks the box for the other state.
 */
class MenuAnchorKey(
    @JvmField val kind: Int,
    @JvmField val anchorType: Any?,
    @JvmField val onExpandedChange: Any?,
    @JvmField val expanded: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    fun toggle() {
        (onExpandedChange as? Function1<Boolean, Any?>)?.invoke(!expanded)
    }

    val editable: Boolean
        get() = anchorType == androidx.compose.material3.MenuAnchorType.PrimaryEditable

    override fun equals(other: Any?): Boolean =
        other is MenuAnchorKey && other.kind == kind && other.anchorType == anchorType &&
            other.onExpandedChange == onExpandedChange && other.expanded == expanded

    override fun hashCode(): Int = ((kind * 31 + (anchorType?.hashCode() ?: 0)) * 31 +
        (onExpandedChange?.hashCode() ?: 0)) * 31 + expanded.hashCode()
}
