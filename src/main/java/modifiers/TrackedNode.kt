package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode

/** A modifier node that lays out, draws and carries semantics, and caches state derived from its inputs. */
abstract class TrackedNode : Modifier.Node(), LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    var cachedState: Any? = null
}
