package invalidation

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

/** Compose's node invalidation: measure again, draw again, rebuild semantics. */
object NodeUpdates {
    @JvmStatic fun requestLayout(node: LayoutModifierNode) = node.invalidateMeasurement()

    @JvmStatic fun requestDraw(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic fun requestUpdate(node: SemanticsModifierNode) = node.invalidateSemantics()
}
