package h1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

/** Stands for androidx.compose.ui.node.DelegatableNodeKt: w = requireOwner, u = requireLayoutCoordinates, j = findNearestAncestor. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates: the coordinates of the layout node is on. */
    public static c0_2 u(DelegatableNode node) {
        return new c0_2(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** findNearestAncestor(key): the nearest ancestor traversable node with that traverse key, or null. */
    public static Object j(DelegatableNode node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    /** The Owner (the AndroidComposeView) node is attached to. */
    public static Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
