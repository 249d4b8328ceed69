package toggles

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode

/** A node holding an on/off state that a click flips. */
class ToggleNode(val enabledState: MutableState<Any?>)

/** A modifier node whose semantics follow its state. */
abstract class StatefulNode : Modifier.Node(), SemanticsModifierNode
