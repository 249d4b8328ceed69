package app.ui.node;

import app.ui.modifier.UiNode;
import app.vector.NodeVector;

/** Stands for androidx.compose.ui.node.DelegatableNodeKt's traversal helpers (pop = the stack's last node, addChildren = addLayoutNodeChildren). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node of the stack, removed, or null when the stack is null or empty. */
    public static UiNode pop(NodeVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (UiNode) stack.removeAt(stack.size - 1);
    }

    /** Adds the head nodes of the child layout nodes of node's layout node, last first as Compose does. */
    public static void addChildren(NodeVector branches, UiNode node) {
        for (int i = node.layoutChildren.size() - 1; i >= 0; i--) {
            branches.add(node.layoutChildren.get(i));
        }
    }
}
