package app.ui.compose.menu

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import app.ui.compose.pointer.MenuAnchorKey

/**
 * The semantics of an exposed dropdown menu's anchor (material3's menuAnchor, which R8 inlined into the
 * caller): the expanded / collapsed state description, and a click action labelled with the toggle description
 * that opens or closes the menu (hiding the keyboard for a read-only anchor).
 */
class MenuAnchorSemantics(
    private val expanded: Boolean,
    private val expandedDescription: String?,
    private val collapsedDescription: String?,
    private val toggleDescription: String?,
    private val key: MenuAnchorKey,
    private val keyboardController: SoftwareKeyboardController?,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        if (key.editable) receiver.role = Role.DropdownList
        receiver.stateDescription = (if (expanded) expandedDescription else collapsedDescription) ?: ""
        receiver.onClick(label = toggleDescription) {
            key.toggle()
            if (!key.editable) keyboardController?.hide()
            true
        }
    }
}
